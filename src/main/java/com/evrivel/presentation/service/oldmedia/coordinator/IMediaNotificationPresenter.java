/*
 * Declares two calls: one shows a default media notification with a title and subtitle, and one
 * forces the notification on or off.
 */
package com.evrivel.presentation.service.oldmedia.coordinator;

/**
 * Shows the media notification.
 */
public interface IMediaNotificationPresenter {
    void displayDefaultNotification(String title, String subtitle);

    void forceNotification(boolean forceOn);
}
