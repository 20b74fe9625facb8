/*
 * Reads the base URLs for the app's remote services from string resources once, at construction,
 * and returns the stored values from plain accessors with no further lookups.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import android.content.Context;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RootsImpl implements IDataResources.Roots {

    private final String mURLRoot;
    private final String mrecentlyPlayedBaseURL;

    private final String mnewsURLRoot;
    private final String mcontestsBaseURL;
    private final String meventsBaseURL;

    private final String mwebURL;

    @Inject
    public RootsImpl(final Context context) {

        // Each value is the raw resource text. Nothing here joins roots with paths or checks their
        // format, so whatever combines them with paths must handle separators itself.
        mURLRoot = context.getString( R.string.url_root );
        mrecentlyPlayedBaseURL = context.getString( R.string.recently_played_base_url );

        mnewsURLRoot = context.getString( R.string.news_url_root );
        mcontestsBaseURL = context.getString( R.string.contests_base_url );
        meventsBaseURL = context.getString( R.string.events_base_url );

        mwebURL = context.getString( R.string.web_url );

    }

    public String URLRoot() { return mURLRoot; }

    public String recentlyPlayedBaseURL() { return mrecentlyPlayedBaseURL; }

    public String newsURLRoot() { return mnewsURLRoot; }

    public String contestsBaseURL() { return mcontestsBaseURL; }

    public String eventsBaseURL() { return meventsBaseURL; }

    public String webURL() { return mwebURL; }

}
