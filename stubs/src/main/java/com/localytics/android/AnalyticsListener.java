// Stand-in for com.localytics.android.AnalyticsListener (Localytics SDK), written from the app's callers.
package com.localytics.android;

import java.util.Map;

/**
 * Told when sessions open and close and when events are tagged.
 */
public interface AnalyticsListener {

    void localyticsSessionWillOpen(boolean isFirst, boolean isUpgrade, boolean isResume);

    void localyticsSessionDidOpen(boolean isFirst, boolean isUpgrade, boolean isResume);

    void localyticsSessionWillClose();

    void localyticsDidTagEvent(String name, Map<String, String> attributes, long customerValueIncrease);
}
