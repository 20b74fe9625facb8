// Stand-in for com.localytics.android.PushCampaign (Localytics SDK), written from the app's callers.
package com.localytics.android;

/**
 * A push message that Localytics is about to show.
 */
public class PushCampaign {
}
