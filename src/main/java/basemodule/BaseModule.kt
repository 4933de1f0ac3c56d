/*
 * Registers with Koin the view model factories of the five calculator screens. Each factory builds
 * its view model from one dependency that Koin resolves through get() when a screen asks for that
 * view model.
 */
package basemodule

import com.dalviren.opencalculator.CalculatorVm
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the calculator screens. */
object BaseModule {
    /**
     * Every viewModel entry creates a fresh instance for each owner that requests it.
     */
    val module = module {
        viewModel { CalculatorVm(get()) }
        viewModel { SpeedVm(get()) }
        viewModel { VolumeVm(get()) }
        viewModel { TimeVm(get()) }
        viewModel { StrongVm(get()) }
    }
}
