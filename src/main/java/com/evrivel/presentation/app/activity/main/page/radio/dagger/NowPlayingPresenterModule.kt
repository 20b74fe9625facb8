/*
 * Holds no bindings of its own and only includes NowPlayingPresenterBindingModule.
 */
package com.evrivel.presentation.app.activity.main.page.radio.dagger

import dagger.Module

@Module(
    includes = [
        NowPlayingPresenterBindingModule::class
    ]
)
class NowPlayingPresenterModule
