/*
 * Abstract Android Service that declares the operations clients use to drive media. These cover
 * loading playlists, items and live streams, transport controls, seeking, listener registration
 * and the media session token. Bound clients reach it through a binder: onBind hands back
 * getBinder, whose getService returns the service instance, so callers then invoke these methods
 * directly. Subclasses supply every operation, as well as the component required by HasComponent.
 */
package com.evrivel.presentation.service.oldmedia;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import com.evrivel.domain.medialibrary.playlist.IPlaylist;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.base.interfaces.HasComponent;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceComponent;
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer;

public abstract class OLDIMediaService extends Service implements HasComponent<MediaServiceComponent> {

    public abstract void relaxResources();

    public abstract IOldMediaPlayer getMediaPlayer();

    protected abstract IMediaBinder getBinder();

    /**
     * The same getBinder call serves every bind, whatever the intent carries.
     */
    @Override public IBinder onBind(Intent intent) {
        return getBinder();
    }

    public abstract boolean hasItemsToPlay();

    /**
     * The session token lets media controllers attach to this service's MediaSessionCompat
     * session.
     */
    public abstract MediaSessionCompat.Token getSessionToken();

    public abstract void loadAndPlayPlaylist(IPlaylist playlist);

    public abstract void loadAndPlayItem(MediaItem item);

    public abstract void setAudioPlaylist(IPlaylist playlist);

    public abstract void setAudioItem(MediaItem item);

    public abstract void audioPlaybackToggle();

    public abstract void play();

    public abstract void pause();

    public abstract void stop();

    public abstract void clearPlaylist();

    public abstract void skipForward();

    public abstract void skipBackward();

    /**
     * The seek amounts are given in milliseconds, relative to the current position.
     */
    public abstract void seekForward(int milliseconds);

    public abstract void seekBackward(int milliseconds);

    public abstract boolean isCurrentLive();

    public abstract String getLiveStreamDescription();

    public abstract Context getContext();

    public abstract boolean isCurrentVideo();

    public abstract MediaItem getCurrentItem();

    public abstract boolean isPlaying();

    public abstract int addListener(IMediaListeners.MediaServiceListener listener);

    public abstract void removeListener(IMediaListeners.MediaServiceListener listener);

    public abstract void playDefaultLiveStream();

    public abstract void queueUpDefaultStream();

    public abstract void loadAndPlayStream(String url);

    public abstract void queueUpLive(String url);

    public abstract void playLive(String url);

    public abstract void playURL(String url);

    /**
     * Binder class for this service
     * <p>
     * Provides any services that require direct references to this media
     * service.
     */
    public abstract class IMediaBinder extends Binder {
        /**
         * IMediaBinder is an inner, non-static class, so each binder belongs to one enclosing
         * OLDIMediaService.
         */
        public abstract OLDIMediaService getService();
    }
}
