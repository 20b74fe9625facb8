/*
 * Supplies the StateStuff bound to a NowPlayingStore. Each get() call fetches a store from the
 * injected provider and passes it to StateStuffProvidersModule.bindNowPlayingStateStuff, then
 * checks the returned value for null. Both dependencies are final and set only by the constructor;
 * create() is a static shortcut to that constructor.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.media.player.NowPlayingStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindNowPlayingStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Read lazily: the constructor only stores the provider, and get() is the point where a
     * NowPlayingStore is obtained.
     */
    private final Provider<NowPlayingStore> stateStoreProvider;

    public StateStuffProvidersModule_BindNowPlayingStateStuffFactory(StateStuffProvidersModule module,
                                                                     Provider<NowPlayingStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // The factory keeps no result of its own, so any sharing of the returned StateStuff
        // depends on the module and the provider.
        return bindNowPlayingStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindNowPlayingStateStuffFactory create(
            StateStuffProvidersModule module, Provider<NowPlayingStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindNowPlayingStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindNowPlayingStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindNowPlayingStateStuff(
            StateStuffProvidersModule module, NowPlayingStore stateStore) {
        // A null result from the module ends here in a NullPointerException carrying this message
        // rather than passing on.
        return Preconditions.checkNotNull(module.bindNowPlayingStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
