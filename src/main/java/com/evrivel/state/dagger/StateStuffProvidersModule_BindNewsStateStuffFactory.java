/*
 * Supplies the StateStuff bound to a NewsStore. get() asks the store provider for a NewsStore,
 * hands it to StateStuffProvidersModule.bindNewsStateStuff and returns the result after a null
 * check. The module and the provider are fixed once in the constructor, and create() builds the
 * same object through a static call.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.news.NewsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindNewsStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Queried inside get(), not in the constructor, so a NewsStore is resolved only when a
     * StateStuff is actually requested.
     */
    private final Provider<NewsStore> stateStoreProvider;

    public StateStuffProvidersModule_BindNewsStateStuffFactory(StateStuffProvidersModule module,
                                                               Provider<NewsStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // Nothing is cached here: each call repeats both the provider lookup and the module call.
        return bindNewsStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindNewsStateStuffFactory create(
            StateStuffProvidersModule module, Provider<NewsStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindNewsStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindNewsStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindNewsStateStuff(
            StateStuffProvidersModule module, NewsStore stateStore) {
        // If the module method returns null, checkNotNull throws a NullPointerException with this
        // message, so callers never receive null.
        return Preconditions.checkNotNull(module.bindNewsStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
