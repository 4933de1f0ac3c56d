/*
 * Declares the main screen's view model, adding nothing to MYBaseViewModel.
 */
package com.cydeno.alnolin.module.page.activity

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
