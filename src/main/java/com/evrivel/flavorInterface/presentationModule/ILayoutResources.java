/*
 * Declares the layout-level values an implementation supplies, in nine nested groups reached
 * through one accessor each: navigation and section titles, tab strings, notification and drawable
 * ints, blackout messages and play button style. Text values are strings, the _R and color members
 * are ints, and Drawables also returns an ImageView.ScaleType.
 */
package com.evrivel.flavorInterface.presentationModule;

import android.widget.ImageView;

public interface ILayoutResources {

  NavTitles navTitles();
  SectionTitles sectionTitles();
  RadioTab radioTab();
  SocialTab socialTab();
  ExploreList exploreList();
  Notification notification();
  Drawables drawables();
  Blackout blackout();
  PlayPauseButton playPauseButton();

  interface NavTitles {

    String radio();
    String updates();
    String onDemand();
    String events();
    String news();
    String contests();
    String more();
    String privacy();
    String showEpisodes();
    String custom();
    String goBack();
    String showsOnly();
  }

  interface SectionTitles {

    String watchNow();
    String shows();
    String highlights();
    String news();
    String updates();
    String weather();
    String traffic();
    String contests();
    String privacy();
  }

  interface RadioTab {

    String liveNow();
    String explore();
    String listenNow();
    String listenNowTitle();
    String watchLivePlaylist();
  }

  interface SocialTab {

    String socialURL();
    String socialWebURL();
  }

  interface ExploreList {

    String inStudioList();
    String latestNews();
    String highlights();
    /**
     * The only flag in ExploreList; the other three members return strings.
     */
    boolean hasInStudio();
  }

  interface Notification {

    int layout_R();
    int descriptionTextView_R();
    int titleTextView_R();
    int imageView_R();
    int closeButton_R();
    int iconPlay_R();
    int defaultImage_R();
  }

  interface Drawables {

    ImageView.ScaleType defaultImageScaleType();
    /**
     * Notification has its own defaultImage_R, so the two groups can return different values.
     */
    int defaultImage_R();
    int playerScrubber_R();
    int scrubberProgress_R();
    int skipBackIcon_R();
    int skipForwardIcon_R();
    int skipBeginIcon_R();
    int skipEndIcon_R();
    MipMap mipmap();

    /**
     * Reached as drawables().mipmap().appIcon_R().
     */
    interface MipMap {

      int appIcon_R();
    }
  }

  interface Blackout {

    String blackoutTitle();
    String blackoutMessage();
    String blackoutErrorTitle();
    String blackoutErrorMessage();
  }

  interface PlayPauseButton {

    int style_R();
    int defaultColor();
  }
}
