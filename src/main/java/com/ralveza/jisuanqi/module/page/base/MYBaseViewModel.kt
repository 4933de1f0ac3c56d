package com.ralveza.jisuanqi.module.page.base

import android.app.Application

/** Base of the tax screens' view models. */
open class MYBaseViewModel(app: Application) : com.jalbero.fangdai.module.base.MYBaseViewModel(app)
