package pluginmodule

import com.peltazo.moudel_aa.module.calc.aa.AAVm
import com.peltazo.moudel_version.module.calc.ConversionCalcVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the conversion and AA screens. */
object PluginModule {
    /**
     * Each get() is resolved from the loaded Koin modules when the screen asks.
     */
    val module = module {
        viewModel { ConversionCalcVm(get()) }
        viewModel { AAVm(get()) }
    }
}
