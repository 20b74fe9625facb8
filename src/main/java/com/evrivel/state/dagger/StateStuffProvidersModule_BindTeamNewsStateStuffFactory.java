/*
 * Supplies the StateStuff bound to a TeamNewsStore. get() obtains a TeamNewsStore from the
 * provider, hands it to StateStuffProvidersModule.bindTeamNewsStateStuff and returns the value
 * after confirming it is not null. The module and provider are assigned once in the constructor,
 * and the static create() produces an identical factory.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindTeamNewsStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Left unresolved until get(), so no TeamNewsStore is requested while the factory is being
     * built.
     */
    private final Provider<TeamNewsStore> stateStoreProvider;

    public StateStuffProvidersModule_BindTeamNewsStateStuffFactory(StateStuffProvidersModule module,
                                                                   Provider<TeamNewsStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // Repeats the store lookup and the module call on every invocation, with no caching inside
        // the factory.
        return bindTeamNewsStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindTeamNewsStateStuffFactory create(
            StateStuffProvidersModule module, Provider<TeamNewsStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindTeamNewsStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindTeamNewsStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindTeamNewsStateStuff(
            StateStuffProvidersModule module, TeamNewsStore stateStore) {
        // Null from the module is not passed on: checkNotNull throws a NullPointerException
        // carrying this message.
        return Preconditions.checkNotNull(module.bindTeamNewsStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
