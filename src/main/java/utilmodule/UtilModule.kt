/*
 * Registers Koin factories for two view models, each constructed with one dependency that Koin
 * resolves through get().
 */
package utilmodule

import com.jalbero.fangdai.module.calculation.CalculationVm
import com.jalbero.fangdai.module.home_page.HomePageVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the mortgage screens. */
object UtilModule {
    val module = module {
        viewModel { HomePageVm(get()) }
        viewModel { CalculationVm(get()) }
    }
}
