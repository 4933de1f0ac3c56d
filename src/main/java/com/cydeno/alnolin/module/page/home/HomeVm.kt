/*
 * Declares the home screen's view model, adding nothing to MYBaseViewModel.
 */
package com.cydeno.alnolin.module.page.home

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app)
