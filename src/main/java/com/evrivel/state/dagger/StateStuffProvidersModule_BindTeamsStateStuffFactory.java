/*
 * Supplies the StateStuff bound to a TeamsStore. On every get(), a TeamsStore comes from the
 * provider, is passed to StateStuffProvidersModule.bindTeamsStateStuff, and the result is returned
 * once checkNotNull has confirmed it is not null. The module and provider are set in the
 * constructor, which create() also calls, and are never reassigned.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.teams.teamslist.TeamsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindTeamsStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Consulted only inside get(), so creating the factory does not yet produce a TeamsStore.
     */
    private final Provider<TeamsStore> stateStoreProvider;

    public StateStuffProvidersModule_BindTeamsStateStuffFactory(StateStuffProvidersModule module,
                                                                Provider<TeamsStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // No value is cached; every invocation repeats the provider lookup and the module call.
        return bindTeamsStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindTeamsStateStuffFactory create(
            StateStuffProvidersModule module, Provider<TeamsStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindTeamsStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindTeamsStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindTeamsStateStuff(
            StateStuffProvidersModule module, TeamsStore stateStore) {
        // A null returned by the module makes checkNotNull throw a NullPointerException carrying
        // this message.
        return Preconditions.checkNotNull(module.bindTeamsStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
