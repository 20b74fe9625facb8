/*
 * Reads five radio tab labels from Resources once, at construction, and returns the stored strings
 * through one-line getters.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RadioTabImpl implements ILayoutResources.RadioTab {

    // region ~ Properties & Accessors

    private final String mListenNowTitle;
    /**
     * mListenNowTitle and mListenNow come from different ids, listen_now_title and listen_now, and
     * back listenNowTitle and listenNow respectively.
     */
    private final String mLiveNow;
    private final String mListenNow;
    private final String mExplore;
    private final String mWatchLivePlaylist;

    // endregion

    // region ~ Constructor

    @Inject
    public RadioTabImpl(Resources res) {
        // All lookups happen before any getter can run; a missing id throws
        // Resources.NotFoundException and no instance is made.
        mListenNowTitle = res.getString(R.string.listen_now_title);
        mLiveNow = res.getString(R.string.live_now);
        mListenNow = res.getString(R.string.listen_now);
        mExplore = res.getString(R.string.explore);
        mWatchLivePlaylist = res.getString(R.string.watch_live_playlist);
    }

    // endregion

    // region ~ Layout resources

    @Override
    public String listenNowTitle() { return mListenNowTitle; }

    @Override
    public String liveNow() { return mLiveNow; }

    @Override
    public String listenNow() { return mListenNow; }

    @Override
    public String explore() { return mExplore; }

    @Override
    public String watchLivePlaylist() { return mWatchLivePlaylist; }

    // endregion

}
