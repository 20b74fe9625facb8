/*
 * Dagger factory for EvrivelMediaSession that combines constructor injection with field injection.
 * It holds seven providers. get() first builds the session from the service, tag and receiver
 * providers, then passes the new object to the static setters of
 * EvrivelMediaSession_MembersInjector for the other four fields. create() and the constructor only
 * store providers, so nothing is resolved until get() runs, and every get() call queries each
 * provider again.
 */
package com.evrivel.presentation.service.session;

import android.content.ComponentName;

import com.evrivel.domain.medialibrary.playlist.GetPlaylistForHighlight;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForShow;
import com.evrivel.domain.medialibrary.playlist.IPlaylist;
import com.evrivel.domain.showslegacy.IQuerier;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvrivelMediaSession_Factory implements Factory<EvrivelMediaSession> {
    private final Provider<GetPlaylistForHighlight> mGetPlaylistForHighlightProvider;

    private final Provider<GetPlaylistForShow> mGetPlaylistForShowProvider;

    private final Provider<IPlaylist> mPlaylistProvider;

    private final Provider<IQuerier> mQuerierProvider;

    private final Provider<ComponentName> receiverProvider;

    private final Provider<OLDIMediaService> serviceProvider;

    private final Provider<String> tagProvider;

    public EvrivelMediaSession_Factory(Provider<OLDIMediaService> serviceProvider, Provider<String> tagProvider, Provider<ComponentName> receiverProvider, Provider<GetPlaylistForShow> mGetPlaylistForShowProvider, Provider<IQuerier> mQuerierProvider, Provider<GetPlaylistForHighlight> mGetPlaylistForHighlightProvider, Provider<IPlaylist> mPlaylistProvider) {
        this.serviceProvider = serviceProvider;
        this.tagProvider = tagProvider;
        this.receiverProvider = receiverProvider;
        this.mGetPlaylistForShowProvider = mGetPlaylistForShowProvider;
        this.mQuerierProvider = mQuerierProvider;
        this.mGetPlaylistForHighlightProvider = mGetPlaylistForHighlightProvider;
        this.mPlaylistProvider = mPlaylistProvider;
    }

    public EvrivelMediaSession get() {
        // The constructor arguments come first because the field setters below write into the
        // object this call returns, so the instance must exist before any of them run.
        EvrivelMediaSession instance = newInstance((OLDIMediaService) this.serviceProvider.get(), (String) this.tagProvider.get(), (ComponentName) this.receiverProvider.get());
        EvrivelMediaSession_MembersInjector.injectMGetPlaylistForShow(instance, (GetPlaylistForShow) this.mGetPlaylistForShowProvider.get());
        EvrivelMediaSession_MembersInjector.injectMQuerier(instance, (IQuerier) this.mQuerierProvider.get());
        EvrivelMediaSession_MembersInjector.injectMGetPlaylistForHighlight(instance, (GetPlaylistForHighlight) this.mGetPlaylistForHighlightProvider.get());
        // Unlike the other three fields, the playlist is injected as its Provider, not as a
        // resolved value. The session can then fetch a playlist later, possibly more than once,
        // instead of holding one fixed at construction.
        EvrivelMediaSession_MembersInjector.injectMPlaylistProvider(instance, this.mPlaylistProvider);
        return instance;
    }

    public static EvrivelMediaSession_Factory create(Provider<OLDIMediaService> serviceProvider, Provider<String> tagProvider, Provider<ComponentName> receiverProvider, Provider<GetPlaylistForShow> mGetPlaylistForShowProvider, Provider<IQuerier> mQuerierProvider, Provider<GetPlaylistForHighlight> mGetPlaylistForHighlightProvider, Provider<IPlaylist> mPlaylistProvider) {
        return new EvrivelMediaSession_Factory(serviceProvider, tagProvider, receiverProvider, mGetPlaylistForShowProvider, mQuerierProvider, mGetPlaylistForHighlightProvider, mPlaylistProvider);
    }

    /**
     * Static path that builds a session from the constructor arguments only; the four injected
     * fields stay unset unless the caller runs the members injector afterwards.
     */
    public static EvrivelMediaSession newInstance(OLDIMediaService service, String tag, ComponentName receiver) {
        return new EvrivelMediaSession(service, tag, receiver);
    }
}
