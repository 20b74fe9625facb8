/*
 * Declares the shared-preference file name and key strings an implementation supplies, reached
 * through sharedPreferenceKeys().
 */
package com.evrivel.flavorInterface.utilModule;

public interface IUtilResources {

  SharedPreferenceKeys sharedPreferenceKeys();

  interface SharedPreferenceKeys {

    String Shared_File();
    String Notifications_Enabled();
    String Registered_With_Localytics();
    String Shown_Hard_Ask();
    String Total_Sessions();
    String User_Has_Profile();
  }
}
