/*
 * Supplies the StateStuff bound to an RCStore. When get() runs, it takes an RCStore from the
 * provider, gives it to StateStuffProvidersModule.bindRCStateStuff and returns that value once it
 * is confirmed non-null. The module and provider are captured at construction, and create() offers
 * the same construction as a static method.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.services.firebase.remoteconfig.RCStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindRCStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Only dereferenced in get(), so building the factory does not yet create or look up an
     * RCStore.
     */
    private final Provider<RCStore> stateStoreProvider;

    public StateStuffProvidersModule_BindRCStateStuffFactory(StateStuffProvidersModule module,
                                                             Provider<RCStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // The store lookup runs before the module call, because the module method needs the store
        // as its argument.
        return bindRCStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindRCStateStuffFactory create(
            StateStuffProvidersModule module, Provider<RCStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindRCStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindRCStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindRCStateStuff(
            StateStuffProvidersModule module, RCStore stateStore) {
        // Callable without a factory instance; a null from the module makes checkNotNull throw a
        // NullPointerException with the given message.
        return Preconditions.checkNotNull(module.bindRCStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
