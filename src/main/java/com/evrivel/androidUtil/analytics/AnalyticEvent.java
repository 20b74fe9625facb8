/*
 * Exposes the event helpers as static fields; Action and Increment calls resolve statically, even
 * while null.
 */
package com.evrivel.androidUtil.analytics;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;

public class AnalyticEvent {

    public static AnalyticEventAction Action;
    public static AnalyticEventIncrement Increment;
    public static AnalyticEventViewed Viewed;
}
