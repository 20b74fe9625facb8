package com.evrivel.data.auth.dagger;

import android.content.Context;

import com.evrivel.data.internal.components.PerData;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.Module;
import dagger.Provides;

/**
 * Builds the data layer's own Firebase app from the station's Play Services settings, and the
 * FirebaseAuth and FirebaseFirestore of that app.
 */
@Module
public class AuthModule {

    /**
     * Name of the Firebase app the data layer signs in and stores users with.
     */
    private static final String DATA_FIREBASE_APP_NAME = "data";

    @PerData
    @Provides
    FirebaseOptions provideFirebaseOptions(IStationResources.API.PlayServices playServices) {
        return new FirebaseOptions.Builder()
                .setApiKey(playServices.APIKey())
                .setApplicationId(playServices.AppID())
                .setDatabaseUrl(playServices.firebaseURL())
                .setGcmSenderId(playServices.GCMSenderID())
                .setStorageBucket(playServices.storageBucket())
                .build();
    }

    @PerData
    @Provides
    FirebaseApp provideDataFirebaseApp(Context context, FirebaseOptions options) {
        return FirebaseApp.initializeApp(context, options, DATA_FIREBASE_APP_NAME);
    }

    @PerData
    @Provides
    FirebaseAuth provideFirebaseAuth(FirebaseApp app) {
        return FirebaseAuth.getInstance(app);
    }

    @PerData
    @Provides
    FirebaseFirestore provideFirestore(FirebaseApp app) {
        return FirebaseFirestore.getInstance(app);
    }
}
