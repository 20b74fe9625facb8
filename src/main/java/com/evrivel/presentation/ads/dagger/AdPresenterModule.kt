/*
 * Empty Dagger module that only includes AdPresenterBindingModule, giving components one entry
 * point to the ad bindings.
 */
package com.evrivel.presentation.ads.dagger

import dagger.Module

@Module(
    includes = [
        AdPresenterBindingModule::class
    ]
)
class AdPresenterModule
