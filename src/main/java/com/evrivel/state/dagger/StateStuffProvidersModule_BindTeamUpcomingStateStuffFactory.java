/*
 * Supplies the StateStuff bound to a TeamUpcomingStore. get() asks the provider for a
 * TeamUpcomingStore, passes it to StateStuffProvidersModule.bindTeamUpcomingStateStuff and returns
 * what comes back once it is known to be non-null. The constructor fixes the module and provider
 * for good, and create() offers the same construction as a static method.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindTeamUpcomingStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Held unresolved; its TeamUpcomingStore is obtained only when get() executes.
     */
    private final Provider<TeamUpcomingStore> stateStoreProvider;

    public StateStuffProvidersModule_BindTeamUpcomingStateStuffFactory(StateStuffProvidersModule module,
                                                                       Provider<TeamUpcomingStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // The store must be fetched first because it is the module method's only argument; each
        // call performs a fresh lookup.
        return bindTeamUpcomingStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindTeamUpcomingStateStuffFactory create(
            StateStuffProvidersModule module, Provider<TeamUpcomingStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindTeamUpcomingStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindTeamUpcomingStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindTeamUpcomingStateStuff(
            StateStuffProvidersModule module, TeamUpcomingStore stateStore) {
        // If bindTeamUpcomingStateStuff returns null, checkNotNull throws a NullPointerException
        // with this message rather than returning null.
        return Preconditions.checkNotNull(module.bindTeamUpcomingStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
