package commonmodule

import org.koin.dsl.module

/** The view models of the income-tax screens. */
object CommonModule {
    val module = module {
    }
}
