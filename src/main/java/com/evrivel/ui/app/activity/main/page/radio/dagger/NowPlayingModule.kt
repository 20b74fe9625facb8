/*
 * Dagger module that only pulls in NowPlayingPresenterModule's bindings.
 */
package com.evrivel.ui.app.activity.main.page.radio.dagger

import com.evrivel.presentation.app.activity.main.page.radio.dagger.NowPlayingPresenterModule
import dagger.Module

@Module(includes = [NowPlayingPresenterModule::class])
class NowPlayingModule
