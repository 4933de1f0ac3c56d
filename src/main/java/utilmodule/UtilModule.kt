package utilmodule

import org.koin.dsl.module

/** The view models of the mortgage screens. */
object UtilModule {
    val module = module {
    }
}
