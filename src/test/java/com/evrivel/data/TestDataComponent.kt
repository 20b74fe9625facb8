/*
 * Builds a real Dagger DataComponent whose resource interfaces are reflective stubs that answer
 * only the keys the tested bindings read; every other resource call yields false or null. The
 * Firebase instances are cleared first. The data, util, presentation, error and station resources
 * then go into one DataResourcesModule, next to a context module on the Robolectric application.
 */
package com.evrivel.data

import com.evrivel.data.internal.components.DaggerDataComponent
import com.evrivel.data.internal.components.DataComponent
import com.evrivel.data.internal.modules.ContextModule
import com.evrivel.data.internal.modules.DataResourcesModule
import com.evrivel.flavorInterface.dataModule.IDataResources
import com.evrivel.flavorInterface.errorModule.IErrorResources
import com.evrivel.flavorInterface.presentationModule.IPresentationResources
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.flavorInterface.utilModule.IUtilResources
import com.google.firebase.FirebaseApp
import org.robolectric.RuntimeEnvironment

/**
 * The data component as the app builds it, with every feed root pointing at [server] and the
 * resources the tested bindings read.
 */
fun testDataComponent(server: FeedServer): DataComponent {
    // AuthModule names its FirebaseApp "data"; a component built by an earlier test holds that name.
    FirebaseApp.clearInstancesForTest()
    // Nested stubs mirror the resource tree: the feed roots and the triton API come from the
    // server, and the Firestore users collection and its field keys keep their plain names.
    val data = stub<IDataResources>(
        "roots" to server.roots,
        "feeds" to stub<IDataResources.Feeds>("scheduleTimezone" to "America/Denver"),
        "api" to stub<IDataResources.API>("triton" to server.triton),
        "auth" to stub<IDataResources.Auth>("firestore" to stub<IDataResources.Auth.FireStore>(
            "keys" to stub<IDataResources.Auth.FireStore.Keys>("users" to "users"),
            "users" to stub<IDataResources.Auth.FireStore.Users>("key" to "users",
                "fieldKeys" to stub<IDataResources.Auth.FireStore.Users.DocumentFieldKeys>("uid" to "uid", "email" to "email",
                    "birth_year" to "birth_year", "gender" to "gender", "zipcode" to "zipcode")))))
    // Each preference key maps to a fixed lowercase name, stored under a preference file name used
    // only by tests.
    val keys = stub<IUtilResources.SharedPreferenceKeys>("Shared_File" to "test_prefs", "User_Has_Profile" to "user_has_profile",
        "Notifications_Enabled" to "notifications_enabled", "Shown_Hard_Ask" to "shown_hard_ask",
        "Registered_With_Localytics" to "registered_with_localytics")
    // Only sharedPreferenceKeys answers; every other util resource returns false or null.
    val util = stub<IUtilResources>("sharedPreferenceKeys" to keys)
    val presentation = stub<IPresentationResources>("appProperties" to stub<IPresentationResources.AppProperties>("appName" to "Test Radio"))
    // The station's Play Services settings, which the component reaches through station, then api,
    // then playServices.
    val playServices = stub<IStationResources.API.PlayServices>("APIKey" to "test-key", "AppID" to "1:100:android:test",
        "firebaseURL" to "https://test.firebaseio.test", "GCMSenderID" to "100", "storageBucket" to "test.bucket")
    // An Authentication stub with no answers, so each of its methods returns false or null.
    val errors = stub<IErrorResources>("authentication" to stub<IErrorResources.Authentication>())
    val station = stub<IStationResources>("api" to stub<IStationResources.API>("playServices" to playServices))
    // Each call builds a new component, so nothing scoped to a component is shared between tests.
    return DaggerDataComponent.builder()
        .contextModule(ContextModule(RuntimeEnvironment.getApplication()))
        .resourcesModule(DataResourcesModule(data, util, presentation, errors, station))
        .build()
}
