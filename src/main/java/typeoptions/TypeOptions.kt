package typeoptions

import com.ralveza.jisuanqi.module.page.home.TaxInputVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view model of the input screens of the income types (rows 2 and 4 to 11 of the tax list). */
object TypeOptions {
    /**
     * This one view model class serves all of those input screens.
     */
    val module = module {
        viewModel { TaxInputVm(get()) }
    }
}
