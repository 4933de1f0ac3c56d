package sharedmodule

import com.cydeno.alnolin.module.page.mine.vip.VipVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the mine and VIP screens. */
object SharedModule {
    /**
     * get() must be resolvable from a loaded module when the page opens.
     */
    val module = module {
        viewModel { VipVm(get()) }
    }
}
