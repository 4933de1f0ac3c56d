package basemodule

import org.koin.dsl.module

/** The view models of the calculator screens. */
object BaseModule {
    val module = module {
    }
}
