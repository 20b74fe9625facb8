/*
 * Injects activities as they are created, once this callback object has been registered with the
 * Application. A type check limits injection to the activities that opt in.
 */
package com.evrivel.flavor.dagger

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.evrivel.presentation.dagger.Injectable
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector

/**
 * Injects each created activity that dagger-android serves, before its onCreate body runs.
 */
class ActivityInjector : Application.ActivityLifecycleCallbacks {

   override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
      // Any other activity is skipped and never passed to AndroidInjection.
      if (activity is HasAndroidInjector || activity is Injectable) {
         AndroidInjection.inject(activity)
      }
   }

   /**
    * The remaining lifecycle callbacks do nothing.
    */
   override fun onActivityStarted(activity: Activity) {}

   override fun onActivityResumed(activity: Activity) {}

   override fun onActivityPaused(activity: Activity) {}

   override fun onActivityStopped(activity: Activity) {}

   override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

   override fun onActivityDestroyed(activity: Activity) {}
}
