/*
 * Supplies the StateStuff bound to a ToolbarStore. get() takes a ToolbarStore from the provider,
 * passes it to StateStuffProvidersModule.bindToolbarStateStuff and returns the result after a null
 * check. The module and provider are final and fixed at construction, and the static create()
 * yields the same kind of factory without calling new directly.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.toolbar.ToolbarStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindToolbarStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Resolved lazily: only get() asks this provider for a ToolbarStore.
     */
    private final Provider<ToolbarStore> stateStoreProvider;

    public StateStuffProvidersModule_BindToolbarStateStuffFactory(StateStuffProvidersModule module,
                                                                  Provider<ToolbarStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // Delegates to the static method so that direct callers and get() share one null check;
        // nothing is kept between calls.
        return bindToolbarStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindToolbarStateStuffFactory create(
            StateStuffProvidersModule module, Provider<ToolbarStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindToolbarStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindToolbarStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindToolbarStateStuff(
            StateStuffProvidersModule module, ToolbarStore stateStore) {
        // A null from bindToolbarStateStuff results in a NullPointerException with this message,
        // so callers never receive null.
        return Preconditions.checkNotNull(module.bindToolbarStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
