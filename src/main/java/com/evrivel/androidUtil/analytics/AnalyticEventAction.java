/*
 * Builds named analytics events with string property maps for ad views, audio listening, in-studio
 * video, articles and contact or social-media taps, and sends each through EvrivelAnalytics.
 * Public methods fill a HashMap and pass it to the private tagEvent, which hands it to the shared
 * analytics instance. The single-property overload lets the connect and social helpers send just
 * one key. ReadArticle is the only method that also records a content-viewed event.
 */
package com.evrivel.androidUtil.analytics;

import java.util.HashMap;
import java.util.Map;

public class AnalyticEventAction {
  /**
   * Null rather than an empty map; LocalyticsHelper logs a null attributes map as an empty string
   * and passes it on to Localytics unchanged.
   */
  private static final Map<String,String> EMPTY_MAP = null;

  /**
   * Shared event names: Call, Email and Text send the first with key Method, and Facebook,
   * Instagram and Twitter send the second with key Site.
   */
  private static final String mConnectAction = "Connect to Station";
  private static final String mSocialMediaAction = "Connect on Social Media";

  public static void AdViewed(String adTitle) {
    Map<String, String> properties = new HashMap<String, String>();
    properties.put("Sponsor", adTitle);
    properties.put("Ad Type", "Video");
    properties.put("Action", "Watched to Completion");
    tagEvent("Ad Viewed", properties);
  }

  public static void Call() {
    tagConnectToStation("Call");
  }

  public static void Email() {
    tagConnectToStation("Email");
  }

  public static void Facebook() {
    tagSocialMedia("Facebook");
  }

  public static void Instagram() {
    tagSocialMedia("Instagram");
  }

  /**
   * The type argument completes the event name, so type "Podcast" sends "Listened To Podcast";
   * every value is stored as given, nulls included, since HashMap accepts null values.
   */
  public static void ListenedToAudio(String showName,
                                     String showTitle,
                                     String showHour,
                                     String decryptedURL,
                                     String timeForeground,
                                     String timeBackground,
                                     String startHour,
                                     String endHour,
                                     String type) {

    Map<String, String> properties = new HashMap<String, String>();
    properties.put("Show Name", showName);
    properties.put("Episode Name", showTitle);
    properties.put("Show Hour", showHour);
    properties.put("Audio Link", decryptedURL);
    properties.put("Time Listen - Foreground", timeForeground);
    properties.put("Time Listen - Background", timeBackground);
    properties.put("Start Hour", startHour);
    properties.put("End Hour", endHour);
    tagEvent("Listened To " + type, properties);
  }

  public static void ReadArticle(String articleTitle, String articleLink) {
    // Tags the content-viewed event first, with the article link as its id and type "Article",
    // before the separate Article Read event.
    EvrivelAnalytics.tagContentViewed(articleTitle, articleLink, "Article", EMPTY_MAP);

    Map<String, String> properties = new HashMap<String, String>();
    properties.put("Article Name", articleTitle);
    properties.put("Article Link", articleLink);
    tagEvent("Article Read", properties);
  }

  public static void Text() {
    tagConnectToStation("Text");
  }

  public static void Twitter() {
    tagSocialMedia("Twitter");
  }

  public static void WatchedInStudioVideo(String showName,
                                          String timeForeground,
                                          String timeBackground,
                                          String startHour,
                                          String endHour) {
    Map<String, String> properties = new HashMap<String, String>();
    properties.put("Show Name", showName);
    properties.put("Time Listen - Foreground", timeForeground);
    properties.put("Time Listen - Background", timeBackground);
    properties.put("Start Hour", startHour);
    properties.put("End Hour", endHour);
    tagEvent("Live In-Studio Video Watched", properties);
  }

  /**
   * For example Call() sends "Connect to Station" with Method set to "Call".
   */
  private static void tagConnectToStation(String method) {
    tagEvent(mConnectAction, "Method", method);
  }

  private static void tagEvent(String eventName, String propertiesKey, String propertiesValue) {
    Map<String, String> properties = new HashMap<String, String>();
    properties.put(propertiesKey, propertiesValue);
    tagEvent(eventName, properties);
  }

  /**
   * Every event from this class goes through EvrivelAnalytics.tagEvent, which needs the shared
   * analytics instance to be set already.
   */
  private static void tagEvent(String eventName, Map<String, String> properties) {
    EvrivelAnalytics.tagEvent(eventName, properties);
  }

  private static void tagSocialMedia(String site) {
    tagEvent(mSocialMediaAction, "Site", site);
  }
}
