/*
 * Supplies the StateStuff bound to a ShowsStore. On each get(), a ShowsStore is taken from the
 * provider and passed into StateStuffProvidersModule.bindShowsStateStuff, and the result is
 * returned only after a non-null check. The constructor fixes the module and provider for the life
 * of the factory, and create() wraps that constructor statically.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.show.ShowsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindShowsStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Kept as a provider rather than a ready ShowsStore, so the store is obtained only when get()
     * runs.
     */
    private final Provider<ShowsStore> stateStoreProvider;

    public StateStuffProvidersModule_BindShowsStateStuffFactory(StateStuffProvidersModule module,
                                                                Provider<ShowsStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // Each invocation performs a new lookup and a new module call; the factory holds no
        // earlier result.
        return bindShowsStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindShowsStateStuffFactory create(
            StateStuffProvidersModule module, Provider<ShowsStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindShowsStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindShowsStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindShowsStateStuff(
            StateStuffProvidersModule module, ShowsStore stateStore) {
        // Shared by get() and direct callers; if the module yields null, checkNotNull throws a
        // NullPointerException with this text.
        return Preconditions.checkNotNull(module.bindShowsStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
