// Stand-in for com.nielsen.app.sdk.AppSdkApplication (Nielsen App SDK), written from the app's callers.
package com.nielsen.app.sdk;

import android.app.Application;

/**
 * The Application base class that the SDK asks apps to extend; it adds nothing here.
 */
public class AppSdkApplication extends Application {
}
