package featuremodule

import com.altetec.tizhong.module.calc.BmiCalcVm
import com.jalbero.jsq.module.calc.CalcVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the relatives' titles and body-fat screens. */
object FeatureModule {
    /**
     * Each get() is resolved from the loaded Koin modules when the screen asks.
     */
    val module = module {
        viewModel { CalcVm(get()) }
        viewModel { BmiCalcVm(get()) }
    }
}
