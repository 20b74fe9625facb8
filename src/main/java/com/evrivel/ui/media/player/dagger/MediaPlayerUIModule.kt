package com.evrivel.ui.media.player.dagger

import dagger.Module

/**
 * Module that contains media player related dependencies to app level scope
 */
@Module(
    includes = [
        BindingMediaPlayerUIModule::class
    ]
)
/**
 * Installing this module brings in the media player bindings from BindingMediaPlayerUIModule.
 */
class MediaPlayerUIModule
