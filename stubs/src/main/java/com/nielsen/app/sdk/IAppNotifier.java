// Stand-in for com.nielsen.app.sdk.IAppNotifier (Nielsen App SDK), written from the app's callers.
package com.nielsen.app.sdk;

/**
 * Receives the events of an AppSdk.
 */
public interface IAppNotifier {

    void onAppSdkEvent(long timestamp, int code, String description);
}
