/*
 * Supplies the StateStuff bound to a TeamPageStore. Each get() pulls a TeamPageStore from the
 * provider, passes it to StateStuffProvidersModule.bindTeamPageStateStuff and returns the checked,
 * non-null result. The module and provider are final fields filled by the constructor, and
 * create() is a static route to the same constructor.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.teams.teampage.TeamPageStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindTeamPageStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Dereferenced only within get(), so building the factory leaves the TeamPageStore
     * unrequested.
     */
    private final Provider<TeamPageStore> stateStoreProvider;

    public StateStuffProvidersModule_BindTeamPageStateStuffFactory(StateStuffProvidersModule module,
                                                                   Provider<TeamPageStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // Nothing is stored between calls; every invocation repeats the provider lookup and the
        // module call.
        return bindTeamPageStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindTeamPageStateStuffFactory create(
            StateStuffProvidersModule module, Provider<TeamPageStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindTeamPageStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindTeamPageStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindTeamPageStateStuff(
            StateStuffProvidersModule module, TeamPageStore stateStore) {
        // A null from bindTeamPageStateStuff makes checkNotNull throw a NullPointerException with
        // this text instead of returning it.
        return Preconditions.checkNotNull(module.bindTeamPageStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
