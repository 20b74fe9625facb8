// Stand-in for com.localytics.android.MessagingListener (Localytics SDK), written from the app's callers.
package com.localytics.android;

import androidx.core.app.NotificationCompat;

/**
 * Told about in-app messages and asked about push notifications before they are shown.
 */
public interface MessagingListener {

    void localyticsWillDisplayInAppMessage();

    void localyticsDidDisplayInAppMessage();

    void localyticsWillDismissInAppMessage();

    void localyticsDidDismissInAppMessage();

    boolean localyticsShouldShowPushNotification(PushCampaign campaign);

    NotificationCompat.Builder localyticsWillShowPushNotification(NotificationCompat.Builder builder,
                                                                 PushCampaign campaign);

    boolean localyticsShouldShowPlacesPushNotification(PlacesCampaign campaign);

    NotificationCompat.Builder localyticsWillShowPlacesPushNotification(NotificationCompat.Builder builder,
                                                                       PlacesCampaign campaign);
}
