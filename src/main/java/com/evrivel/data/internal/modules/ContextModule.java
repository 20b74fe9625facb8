/*
 * Dagger module that turns one Android Context, given at construction, into four bindings: the
 * Context itself, a private SharedPreferences file, a NotificationManagerCompat and a named
 * preference-key string. The SharedPreferences file name and the key both come from
 * IUtilResources.SharedPreferenceKeys, which DataResourcesModule provides, so that module must sit
 * in the same component.
 */
package com.evrivel.data.internal.modules;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import com.evrivel.data.internal.components.PerData;
import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class ContextModule {
    protected Context mContext;

    public ContextModule(Context context) {
        this.mContext = context;
    }

    @PerData
    @Provides
    public Context providesContext() {
        return mContext;
    }

    @PerData
    @Provides
    public SharedPreferences providesSharedPreferences(Context context, IUtilResources.SharedPreferenceKeys spKeys) {
        return context.getSharedPreferences(spKeys.Shared_File(), Context.MODE_PRIVATE);
    }

    @PerData
    @Provides
    public NotificationManagerCompat providesNotificationManagerCompat(Context context) {
        return NotificationManagerCompat.from(context);
    }

    @PerData
    @Provides
    @Named("HardAskKey")
    public String providesHardAskKey(IUtilResources.SharedPreferenceKeys spKeys) {
        return spKeys.Shown_Hard_Ask();
    }
}
