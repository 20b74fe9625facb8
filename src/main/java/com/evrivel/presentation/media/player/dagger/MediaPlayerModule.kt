/*
 * Dagger bindings for the service-scoped playback graph: ExoMediaPlayerAPIImpl backs
 * IMediaPlayerAPI, MediaPlayer backs IMediaPlayer, and MediaService is exposed as a Service. The
 * listener and the notification presenter are also added to a MediaServiceScope-qualified set of
 * Any, so whatever injects that set causes both to be built.
 */
package com.evrivel.presentation.media.player.dagger

import android.app.Service
import androidx.lifecycle.LifecycleOwner
import com.evrivel.presentation.media.player.IMediaPlayer
import com.evrivel.presentation.media.player.MediaPlayer
import com.evrivel.presentation.media.service.MediaPlayerListener
import com.evrivel.presentation.media.service.MediaService
import com.evrivel.presentation.media.service.dagger.MediaServiceScope
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaNotificationPresenter
import com.evrivel.presentation.service.oldmedia.coordinator.impl.MediaNotificationPresenterImpl
import com.evrivel.presentation.service.oldmedia.dagger.PerService
import com.evrivel.presentation.service.oldmedia.player.api.ExoMediaPlayerAPIImpl
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class MediaPlayerModule {
    @PerService
    @Binds
    abstract fun bindMediaPlayerAPI(mediaPlayerAPI: ExoMediaPlayerAPIImpl): IMediaPlayerAPI

    @PerService
    @Binds
    abstract fun bindMediaPlayerModule(mediaPlayer: MediaPlayer): IMediaPlayer

    @PerService
    @Binds
    abstract fun bindService(service : MediaService) : Service

    /**
     * The same MediaService instance is also offered as a MediaServiceScope-qualified
     * LifecycleOwner.
     */
    @PerService @MediaServiceScope
    @Binds
    abstract fun bindLifecycleOwner(lifecycleOwner: MediaService) : LifecycleOwner

    // Registers the listener in the set of objects tied to the MediaService scope
    @Binds @IntoSet @MediaServiceScope @PerService
    internal abstract fun bindMediaPlayerListenerIntoSetAny(impl: MediaPlayerListener): Any

    @Binds
    @PerService
    abstract fun bindNotificationPresenterImpl(impl : MediaNotificationPresenterImpl) : IMediaNotificationPresenter

    /**
     * Binds through the IMediaNotificationPresenter interface rather than the implementation, so
     * the set holds the same PerService instance that bindNotificationPresenterImpl provides.
     */
    @Binds @IntoSet @MediaServiceScope @PerService
    internal abstract fun bindNotificationPresenterIntoSetAny(impl: IMediaNotificationPresenter): Any
}
