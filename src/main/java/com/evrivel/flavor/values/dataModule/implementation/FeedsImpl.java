/*
 * Loads feed addresses, service URLs and feature switches from string resources once, in the
 * constructor, and keeps them in final fields that the accessors return as they are. The values
 * depend only on the Context's resources at construction, and because the class is a @Singleton
 * they stay fixed for the life of the component even if the configuration changes. The boolean
 * switches are stored as resource text and parsed here, not by callers.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import android.content.Context;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeedsImpl implements IDataResources.Feeds {

    //region Booleans
    private final boolean m_hasAudioBoomHighlights;
    private final boolean m_hasAudioBoomNewsFeed;
    private final boolean m_hasStartDateInEvents;
    //endregion

    //region Strings
    private final String m_blackoutFeed;
    private final String m_onDemandFeed;
    private final String m_highlightsFeed;
    private final String m_RSSNewsFeed;
    private final String m_scheduleFeed;
    private final String m_scheduleTimezone;
    private final String m_singleAudioFeed;
    private final String m_trafficURL;
    private final String m_weatherURL;
    private final String m_recentlyPlayedFeed;
    private final String m_contestsFeed;
    private final String m_eventsFeed;
    private final String m_websocketCallSign;
    //endregion

    @Inject
    public FeedsImpl(final Context context) {

        // AudioBoom
        m_hasAudioBoomHighlights =
                Boolean.parseBoolean(context.getString(R.string.has_audioboom_highlights));
        // Boolean.parseBoolean gives true only for the text "true" in any letter case. Values such
        // as "1", "yes" or " true" with a leading space all give false, so a misspelled resource
        // silently turns the feature off.
        m_hasAudioBoomNewsFeed =
                Boolean.parseBoolean(context.getString(R.string.has_audioboom_newsfeed));

        // one-off feeds
        m_blackoutFeed = context.getString(R.string.blackout_feed);
        // Feed and URL strings are kept exactly as the resource text; nothing here checks or
        // parses them.
        m_onDemandFeed = context.getString(R.string.on_demand_feed);
        m_highlightsFeed = context.getString(R.string.highlights_feed);
        m_RSSNewsFeed = context.getString(R.string.rss_news_feed);
        m_scheduleFeed = context.getString(R.string.schedule_feed );
        // The timezone is stored as plain text, and interpreting it is left to whoever reads
        // scheduleTimezone().
        m_scheduleTimezone  = context.getString(R.string.schedule_timezone );
        m_singleAudioFeed  = context.getString( R.string.single_audio_feed );
        // Parsed by the same rule as the AudioBoom switches: only "true", ignoring case, turns it
        // on.
        m_hasStartDateInEvents  = Boolean.parseBoolean(
                context.getString( R.string.has_startdate_in_events ) );

        m_trafficURL = context.getString( R.string.traffic_url );
        m_weatherURL = context.getString( R.string.weather_url );
        m_recentlyPlayedFeed = context.getString( R.string.recently_played_feed );

        m_contestsFeed = context.getString(R.string.contests_feed );
        m_eventsFeed = context.getString(R.string.events_feed );

        // This read comes last, but the order of the reads does not matter, since each field
        // depends only on its own resource.
        m_websocketCallSign = context.getString(R.string.websocket_callsign);
    }

    //region Booleans
    @Override
    public boolean hasAudioBoomHighlights() {
        return m_hasAudioBoomHighlights;
    }

    @Override
    public boolean hasAudioBoomNewsFeed() {
        return m_hasAudioBoomNewsFeed;
    }

    @Override
    public boolean hasStartDateInEvents() { return m_hasStartDateInEvents; }
    //endregion

    //region Strings
    @Override
    public String blackoutFeed() {
        return m_blackoutFeed;
    }

    @Override
    public String onDemandFeed() {
        return m_onDemandFeed;
    }

    @Override
    public String highlightsFeed() {
        return m_highlightsFeed;
    }

    @Override
    public String RSSNewsFeed() {
        return m_RSSNewsFeed;
    }

    /**
     * Like the annotated accessors above, these return the value stored at construction and do no
     * further lookup.
     */
    public String scheduleFeed() { return m_scheduleFeed; }

    public String scheduleTimezone() { return m_scheduleTimezone; }

    public String singleAudioFeed() { return m_singleAudioFeed; }

    public String trafficURL() { return m_trafficURL; }

    public String weatherURL() { return m_weatherURL; }

    public String recentlyPlayedFeed() { return m_recentlyPlayedFeed; }

    public String contestsFeed() { return m_contestsFeed; }

    public String eventsFeed() { return m_eventsFeed; }

    public String websocketCallSign() { return m_websocketCallSign; }
    //endregion

}
