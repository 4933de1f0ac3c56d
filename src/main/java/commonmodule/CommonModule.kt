/*
 * Builds one Koin module with a viewModel factory for each of seven view model classes; every
 * factory passes the constructor a single dependency, which get() resolves from the definitions
 * Koin has loaded.
 */
package commonmodule

import com.ralveza.jisuanqi.module.page.activity.MainVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm
import com.ralveza.jisuanqi.module.page.home.wage.WageVm
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the income-tax screens. */
object CommonModule {
    val module = module {
        // This MainVm comes from the jisuanqi package and is a different class from the MainVm
        // that CoreModules registers.
        viewModel { MainVm(get()) }
        viewModel { WageVm(get()) }
        viewModel { WageRestVm(get()) }
        viewModel { Wage2Vm(get()) }
        viewModel { RemunerationRestVm(get()) }
        viewModel { RestVm(get()) }
        viewModel { OtherVm(get()) }
    }
}
