package sharedmodule

import org.koin.dsl.module

/** The view models of the mine and VIP screens. */
object SharedModule {
    val module = module {
    }
}
