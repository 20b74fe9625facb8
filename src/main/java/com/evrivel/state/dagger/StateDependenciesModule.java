/*
 * Supplies one Moshi JSON instance per PerState-scoped component, built with four custom adapters
 * and a Kotlin reflection adapter factory.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.services.firebase.remoteconfig.json.AdSizeAdapter;
import com.evrivel.state.services.firebase.remoteconfig.json.JSONStringToScaleTypeAdapter;
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTabTypeAdapter;
import com.evrivel.state.services.firebase.remoteconfig.json.MoreMenuItemTypeAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class StateDependenciesModule {

    @PerState
    @Provides
    Moshi provideMoshi() {
        // Moshi consults these in the order added, so the three adapters before the Kotlin factory
        // take precedence over it, and AdSizeAdapter only sees types that no earlier entry
        // handles.
        return new Moshi.Builder()
                .add(new JSONTabTypeAdapter())
                .add(new JSONStringToScaleTypeAdapter())
                .add(new MoreMenuItemTypeAdapter())
                .add(new KotlinJsonAdapterFactory())
                .add(new AdSizeAdapter())
                .build();
    }

}
