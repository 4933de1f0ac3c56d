/*
 * Splits five view model factories over two Koin modules, and each factory builds its class with
 * one dependency resolved by get().
 */
package coremodule

import com.cydeno.alnolin.module.page.activity.MainVm
import com.cydeno.alnolin.module.page.home.HomeVm
import com.cydeno.alnolin.module.page.list.ListVm
import com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionVm
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the app's own pages, and its data. */
object CoreModules {
    val viewModelModule = module {
        viewModel { MainVm(get()) }
        viewModel { HomeVm(get()) }
        viewModel { ListVm(get()) }
    }

    /**
     * Despite its name, dataModule registers view models too, not data sources.
     */
    val dataModule = module {
        viewModel { RateConversionVm(get()) }
        viewModel { AreaVm(get()) }
    }
}
