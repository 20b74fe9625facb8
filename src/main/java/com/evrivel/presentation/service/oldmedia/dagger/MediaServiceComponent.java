/*
 * @PerService subcomponent that combines both media-service modules and fills the injectable
 * fields of a player, a coordinator, the service and a media session that were created outside the
 * graph.
 */
package com.evrivel.presentation.service.oldmedia.dagger;

import com.evrivel.presentation.service.oldmedia.OldMediaService;
import com.evrivel.presentation.service.oldmedia.coordinator.MediaServiceCoordinator;
import com.evrivel.presentation.service.oldmedia.player.OldAppMediaPlayer;
import com.evrivel.presentation.service.session.EvrivelMediaSession;

import dagger.Subcomponent;

@PerService
@Subcomponent(modules = {AbstractMediaServiceModule.class, MediaServiceModule.class})
public interface MediaServiceComponent {

    void inject(OldAppMediaPlayer mediaPlayer);

    void inject(MediaServiceCoordinator mediaServiceCoordinator);

    void inject(OldMediaService mediaService);

    void inject(EvrivelMediaSession mediaSession);

}
