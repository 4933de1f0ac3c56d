package typeoptions

import org.koin.dsl.module

/** The view models of the income-type screens. */
object TypeOptions {
    val module = module {
    }
}
