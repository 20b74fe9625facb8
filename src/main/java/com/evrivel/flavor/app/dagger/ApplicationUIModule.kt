/*
 * Dagger module whose only content is the bindings from the included MediaPlayerUIModule.
 */
package com.evrivel.flavor.app.dagger

import com.evrivel.ui.media.player.dagger.MediaPlayerUIModule
import dagger.Module

@Module(includes = [MediaPlayerUIModule::class])
class ApplicationUIModule
