/*
 * Supplies the StateStuff bound to a TeamShowsStore. A call to get() fetches a TeamShowsStore from
 * the provider, gives it to StateStuffProvidersModule.bindTeamShowsStateStuff and returns the
 * value after checkNotNull has ruled out null. Module and provider are the only state, set once in
 * the constructor; create() reaches the same constructor statically.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindTeamShowsStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Asked for its TeamShowsStore only from get(), never during construction.
     */
    private final Provider<TeamShowsStore> stateStoreProvider;

    public StateStuffProvidersModule_BindTeamShowsStateStuffFactory(StateStuffProvidersModule module,
                                                                    Provider<TeamShowsStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // Runs through the static helper so the same null check applies; the factory keeps no
        // prior result.
        return bindTeamShowsStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindTeamShowsStateStuffFactory create(
            StateStuffProvidersModule module, Provider<TeamShowsStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindTeamShowsStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindTeamShowsStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindTeamShowsStateStuff(
            StateStuffProvidersModule module, TeamShowsStore stateStore) {
        // Usable without an instance; a null module result becomes a NullPointerException with the
        // message shown.
        return Preconditions.checkNotNull(module.bindTeamShowsStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
