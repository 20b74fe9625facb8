/*
 * Adds time amounts to four running profile attributes, each named by a fixed string, through
 * EvrivelAnalytics.incrementProfileAttribute, which dereferences the shared analytics instance and
 * so needs it set before any call.
 */
package com.evrivel.androidUtil.analytics;

public class AnalyticEventIncrement {

  public static void AudioOnlyLiveTime(long liveTime) {
    EvrivelAnalytics.incrementProfileAttribute("Audio Only Live Time Listening", liveTime);
  }

  public static void PodcastTime(long podcastTime) {
    EvrivelAnalytics.incrementProfileAttribute("Podcast Time Listening", podcastTime);
  }

  public static void TotalLiveTime(long totalTime) {
    EvrivelAnalytics.incrementProfileAttribute("Total Live Time Listening", totalTime);
  }

  public static void VideoAndAudioLiveTime(long videoAndAudioTime) {
    EvrivelAnalytics.incrementProfileAttribute("Video and Audio Live Time Listening", videoAndAudioTime);
  }
}
