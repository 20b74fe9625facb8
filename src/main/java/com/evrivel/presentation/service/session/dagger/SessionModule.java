/*
 * Declares two Dagger singleton bindings for the media session, each told apart by its @Named
 * qualifier: a ComponentName pointing at MediaButtonReceiver, built from the injected Context, and
 * a fixed tag string.
 */
package com.evrivel.presentation.service.session.dagger;

import android.content.ComponentName;
import android.content.Context;

import androidx.media.session.MediaButtonReceiver;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class SessionModule {

    @Singleton
    @Provides
    @Named(value = "MediaButtonReceiver")
    ComponentName provideMediaButtonReceiverComponentName(Context context) {
        return new ComponentName(context, MediaButtonReceiver.class);
    }

    @Singleton
    @Provides
    @Named(value = "MediaSessionTag")
    String provideMediaSessionTag() {
        return "Northwind Media Session";
    }
}
