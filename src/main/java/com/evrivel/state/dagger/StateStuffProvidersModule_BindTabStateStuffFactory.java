/*
 * Supplies the StateStuff bound to a TabStore. get() retrieves a TabStore from its provider, feeds
 * it to StateStuffProvidersModule.bindTabStateStuff and passes the value back after checkNotNull
 * confirms it is not null. The module and provider come in through the constructor or the
 * equivalent static create() and never change afterwards.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.tab.TabStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindTabStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Consulted only from get(), so constructing the factory does not touch any TabStore.
     */
    private final Provider<TabStore> stateStoreProvider;

    public StateStuffProvidersModule_BindTabStateStuffFactory(StateStuffProvidersModule module,
                                                              Provider<TabStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // The provider runs first because its TabStore is the module method's sole argument; no
        // result is cached between calls.
        return bindTabStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindTabStateStuffFactory create(
            StateStuffProvidersModule module, Provider<TabStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindTabStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindTabStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindTabStateStuff(
            StateStuffProvidersModule module, TabStore stateStore) {
        // A null return from the module raises a NullPointerException with the stated message in
        // place of a null result.
        return Preconditions.checkNotNull(module.bindTabStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
