/*
 * Sets the four injectable fields of EvrivelMediaSession after the object exists. injectMembers
 * resolves the show-playlist, querier and highlight-playlist providers at once and writes their
 * values, while the playlist field receives the provider itself. EvrivelMediaSession_Factory.get()
 * also calls the static inject methods directly, so both paths write the same fields in the same
 * order.
 */
package com.evrivel.presentation.service.session;

import com.evrivel.domain.medialibrary.playlist.GetPlaylistForHighlight;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForShow;
import com.evrivel.domain.medialibrary.playlist.IPlaylist;
import com.evrivel.domain.showslegacy.IQuerier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvrivelMediaSession_MembersInjector implements MembersInjector<EvrivelMediaSession> {
    private final Provider<GetPlaylistForHighlight> mGetPlaylistForHighlightProvider;

    private final Provider<GetPlaylistForShow> mGetPlaylistForShowProvider;

    private final Provider<IPlaylist> mPlaylistProvider;

    private final Provider<IQuerier> mQuerierProvider;

    public EvrivelMediaSession_MembersInjector(Provider<GetPlaylistForShow> mGetPlaylistForShowProvider, Provider<IQuerier> mQuerierProvider, Provider<GetPlaylistForHighlight> mGetPlaylistForHighlightProvider, Provider<IPlaylist> mPlaylistProvider) {
        this.mGetPlaylistForShowProvider = mGetPlaylistForShowProvider;
        this.mQuerierProvider = mQuerierProvider;
        this.mGetPlaylistForHighlightProvider = mGetPlaylistForHighlightProvider;
        this.mPlaylistProvider = mPlaylistProvider;
    }

    /**
     * Each call resolves the three value providers again, so an unscoped provider yields new
     * objects every time an instance is injected.
     */
    public void injectMembers(EvrivelMediaSession instance) {
        injectMGetPlaylistForShow(instance, this.mGetPlaylistForShowProvider.get());
        injectMQuerier(instance, this.mQuerierProvider.get());
        injectMGetPlaylistForHighlight(instance, this.mGetPlaylistForHighlightProvider.get());
        // Passing the Provider instead of its value lets the session get IPlaylist objects on
        // demand after injection.
        injectMPlaylistProvider(instance, this.mPlaylistProvider);
    }

    public static MembersInjector<EvrivelMediaSession> create(Provider<GetPlaylistForShow> mGetPlaylistForShowProvider, Provider<IQuerier> mQuerierProvider, Provider<GetPlaylistForHighlight> mGetPlaylistForHighlightProvider, Provider<IPlaylist> mPlaylistProvider) {
        return new EvrivelMediaSession_MembersInjector(mGetPlaylistForShowProvider, mQuerierProvider, mGetPlaylistForHighlightProvider, mPlaylistProvider);
    }

    /**
     * These setters assign package-visible fields directly, so they work only from this package
     * and overwrite any value already there.
     */
    public static void injectMGetPlaylistForShow(EvrivelMediaSession instance, GetPlaylistForShow mGetPlaylistForShow) {
        instance.mGetPlaylistForShow = mGetPlaylistForShow;
    }

    public static void injectMQuerier(EvrivelMediaSession instance, IQuerier mQuerier) {
        instance.mQuerier = mQuerier;
    }

    public static void injectMGetPlaylistForHighlight(EvrivelMediaSession instance, GetPlaylistForHighlight mGetPlaylistForHighlight) {
        instance.mGetPlaylistForHighlight = mGetPlaylistForHighlight;
    }

    public static void injectMPlaylistProvider(EvrivelMediaSession instance, Provider<IPlaylist> mPlaylistProvider) {
        instance.mPlaylistProvider = mPlaylistProvider;
    }
}
