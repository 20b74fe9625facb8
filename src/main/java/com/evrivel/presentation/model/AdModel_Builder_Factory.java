/*
 * Supplies AdModel.Builder instances for Dagger from a RemoteConfigHelper provider. get() resolves
 * the helper and returns a new builder on each call, create() only stores the provider, and
 * newInstance calls the injectable constructor directly.
 */
package com.evrivel.presentation.model;

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AdModel_Builder_Factory implements Factory<AdModel.Builder> {
    private final Provider<RemoteConfigHelper> helperProvider;

    public AdModel_Builder_Factory(Provider<RemoteConfigHelper> helperProvider) {
        this.helperProvider = helperProvider;
    }

    @Override
    public AdModel.Builder get() {
        return newInstance(helperProvider.get());
    }

    public static AdModel_Builder_Factory create(Provider<RemoteConfigHelper> helperProvider) {
        return new AdModel_Builder_Factory(helperProvider);
    }

    public static AdModel.Builder newInstance(RemoteConfigHelper helper) {
        return new AdModel.Builder(helper);
    }
}
