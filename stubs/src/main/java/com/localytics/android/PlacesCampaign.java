// Stand-in for com.localytics.android.PlacesCampaign (Localytics SDK), written from the app's callers.
package com.localytics.android;

/**
 * A location-triggered message that Localytics is about to show.
 */
public class PlacesCampaign {
}
