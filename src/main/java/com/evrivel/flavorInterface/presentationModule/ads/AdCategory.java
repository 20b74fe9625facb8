/*
 * Lists the ad categories that IAdResources.getAdUnitID takes to pick an ad unit ID.
 */
package com.evrivel.flavorInterface.presentationModule.ads;

public enum AdCategory {

    NEWS, CONTESTS, EVENTS, MENUROW, SONG, UNDEFINED, SHOW_EPISODE, HIGHLIGHTS, RECENTLY_PLAYED
}
