/*
 * Static reporting calls, one per screen or content item, that send fixed labels to
 * EvrivelAnalytics. Listing and screen methods call tagScreen first, then tagContentViewed with a
 * name, an identifier and a content type. The MediaItem methods only call tagContentViewed, using
 * the item's title, and AudioPlayer, NewsArticle and PrivacyScreen only call tagScreen. No state
 * is kept between calls, and the only shared value is the map constant passed to every
 * tagContentViewed call.
 */
package com.evrivel.androidUtil.analytics.events;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.domain.medialibrary.playlist.MediaItem;

import java.util.Map;

/**
 * All of the content events that are viewed and tracked by Analytics
 */
@SuppressWarnings("CanBeFinal")
public class AnalyticEventViewed
{
	/**
	 * Holds null rather than an empty map, so every tagContentViewed call here passes null as its
	 * last argument.
	 */
	private static final Map<String, String> EMPTY_MAP = null;

	public static void Contests() {
		EvrivelAnalytics.tagScreen("Contests");
		EvrivelAnalytics.tagContentViewed("Contests", "No Value Set", "Contest Listing", EMPTY_MAP);
	}

	public static void Events() {
		EvrivelAnalytics.tagScreen("Events");
		EvrivelAnalytics.tagContentViewed("Events", "No Value Set", "Events Listing", EMPTY_MAP);
	}

	/**
	 * The screen label and the content name differ here, "Highlights" versus "Highlights Listing",
	 * as they do in several methods, so changing one label does not change the other.
	 */
	public static void HiglightsListing() {
		EvrivelAnalytics.tagScreen("Highlights");
		EvrivelAnalytics.tagContentViewed("Highlights Listing", "highlights-listing", "On-Demand Listing", EMPTY_MAP);
	}

	public static void NewsListing() {
		EvrivelAnalytics.tagScreen("News Listing");
		EvrivelAnalytics.tagContentViewed("News Listing", "news-listing", "News Listing", EMPTY_MAP);
	}

	public static void ShowsListing() {
		EvrivelAnalytics.tagScreen("Shows Listing");
		EvrivelAnalytics.tagContentViewed("Shows Listing", "shows-listing", "On-Demand Listing", EMPTY_MAP);
	}

	public static void TrafficListing() {
		EvrivelAnalytics.tagScreen("Traffic");
		EvrivelAnalytics.tagContentViewed("Traffic Listing", "traffic-listing", "Traffic and Weather Listing", EMPTY_MAP);
	}

	public static void WeatherListing() {
		EvrivelAnalytics.tagScreen("Weather");
		EvrivelAnalytics.tagContentViewed("Weather Listing", "weather-listing", "Traffic and Weather Listing", EMPTY_MAP);
	}

	public static void MoreTab() {
		EvrivelAnalytics.tagScreen("More Tab");
		EvrivelAnalytics.tagContentViewed("More Tab", "more-tab", "More Tab", EMPTY_MAP);
	}

	public static void RecentlyPlayed() {
		EvrivelAnalytics.tagScreen("RecentlyPlayed");
		EvrivelAnalytics.tagContentViewed("Recently Played", "No Value Set", "Recently Played Listing", EMPTY_MAP);
	}

	/**
	 * The only method whose content name and identifier come from the caller; its content type
	 * label stays fixed.
	 */
	public static void OnDemandAudioListing(String setName, String setId) {
		EvrivelAnalytics.tagScreen("Show episodes");
		EvrivelAnalytics.tagContentViewed(setName, setId, "On-Demand Show episodes Listing", EMPTY_MAP);
	}

	/**
	 * The item must not be null, because its title is read directly; no screen is tagged.
	 */
	public static void ShowEpisodes(MediaItem item) {
		EvrivelAnalytics.tagContentViewed(item.getTitle(), "No Value Set", "Show Episodes", EMPTY_MAP);
	}

	public static void Highlight(MediaItem item) {
		EvrivelAnalytics.tagContentViewed(item.getTitle(), "No Value Set", "OldHighlight Audio", EMPTY_MAP);
	}

	public static void LiveAudio(MediaItem item) {
		EvrivelAnalytics.tagContentViewed(item.getTitle(),
											 "No Value Set",
											 "Live Audio",
											 EMPTY_MAP);
	}

	public static void Clip(MediaItem item) {
		EvrivelAnalytics.tagContentViewed(item.getTitle(), "No Value Set", "Clip Audio", EMPTY_MAP);
	}

	public static void RadioPresenter() {
		EvrivelAnalytics.tagScreen("Live");
		EvrivelAnalytics.tagContentViewed("Live Now", "No Value Set", "Listen Live", EMPTY_MAP);
	}

	public static void AudioPlayer() {
		EvrivelAnalytics.tagScreen("AudioPlayer");
	}

	public static void NewsArticle() {
		EvrivelAnalytics.tagScreen("News Article");
	}

	public static void PrivacyScreen() {
		EvrivelAnalytics.tagScreen("Privacy Screen");
	}
}
