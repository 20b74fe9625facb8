/*
 * Groups nine layout resource sections, such as section titles, tabs, notification and drawables,
 * behind the single ILayoutResources interface. Each section arrives already built through the
 * constructor and is kept in a final field. Each accessor returns that same object, so callers
 * share the instances the container supplied. No lookups or copying happen here; all resource work
 * lives in the section implementations.
 */
package com.evrivel.flavor.values.presentationModule.layout;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LayoutResources implements ILayoutResources {

    private final Blackout mBlackout;
    private final SocialTab mSocialTab;
    private final ExploreList mExploreList;
    private final RadioTab mRadioTab;
    private final SectionTitles mSectionTitles;
    private final Notification mNotification;
    private final PlayPauseButton mPlayPauseButton;
    private final NavTitles mNavTitles;
    private final Drawables mDrawables;

    /**
     * Parameter order differs from field order; the container matches parameters by type, but
     * direct callers must pass arguments in this sequence.
     */
    @Inject public LayoutResources(SectionTitles sectionTitles, RadioTab radioTab,
                                   ExploreList exploreList, SocialTab socialTab, Blackout blackout,
                                   Notification notification, PlayPauseButton playPauseButtonRes,
                                   NavTitles navTitles, Drawables drawables ) {
        mBlackout        = blackout;
        mSocialTab       = socialTab;
        mExploreList     = exploreList;
        mRadioTab        = radioTab;
        mSectionTitles   = sectionTitles;
        mNotification    = notification;
        mPlayPauseButton = playPauseButtonRes;
        mNavTitles       = navTitles;
        mDrawables       = drawables;
    }

    /**
     * The accessors return the stored references and the constructor does no null checks, so a
     * null argument at construction reaches callers unchanged.
     */
    @Override public SectionTitles sectionTitles() {
        return mSectionTitles;
    }

    @Override public RadioTab radioTab() {
        return mRadioTab;
    }

    @Override public ExploreList exploreList() {
        return mExploreList;
    }

    @Override public Notification notification() {
        return mNotification;
    }

    @Override public PlayPauseButton playPauseButton() {
        return mPlayPauseButton;
    }

    @Override public SocialTab socialTab() {
        return mSocialTab;
    }

    @Override public NavTitles navTitles() {
        return mNavTitles;
    }

    @Override public Blackout blackout() {
        return mBlackout;
    }

    @Override public Drawables drawables() {
        return mDrawables;
    }
}
