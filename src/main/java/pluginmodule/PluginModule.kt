package pluginmodule

import org.koin.dsl.module

/** The view models of the conversion and AA screens. */
object PluginModule {
    val module = module {
    }
}
