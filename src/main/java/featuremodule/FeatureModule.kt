package featuremodule

import org.koin.dsl.module

/** The view models of the relatives' titles and body-fat screens. */
object FeatureModule {
    val module = module {
    }
}
