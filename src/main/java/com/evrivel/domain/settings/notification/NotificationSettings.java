/*
 * Wraps an injected INotificationSettings and passes every call to it unchanged, so each result
 * and side effect comes from that delegate; the class keeps no state beyond the delegate
 * reference.
 */
package com.evrivel.domain.settings.notification;

import javax.inject.Inject;

public class NotificationSettings {

	/**
	 * Package-visible and set only in the constructor; a null delegate would make every method
	 * throw NullPointerException.
	 */
	INotificationSettings mNotificationSettings;

	@Inject
	public NotificationSettings(INotificationSettings notificationSettings) {
		mNotificationSettings = notificationSettings;
	}

	public void disableNotifications() {
		mNotificationSettings.disableNotifications();
	}

	public void enableNotifcations() {
		mNotificationSettings.enableNotifications();
	}

	public boolean getNotifcationsEnabled() {
		return mNotificationSettings.getNotificationsEnabled();
	}

	public boolean setNotificationsEnabled(boolean isEnabled) {
		return mNotificationSettings.setNotificationsEnabled(isEnabled);
	}

	public boolean hasBeenHardAsked() {
		return mNotificationSettings.hasBeenHardAsked();
	}

	public void setHardAsk(boolean hasBeenHardAsked) {
		mNotificationSettings.setHardAsk(hasBeenHardAsked);
	}
}
