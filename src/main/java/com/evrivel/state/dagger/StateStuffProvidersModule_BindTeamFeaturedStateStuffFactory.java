/*
 * Supplies the StateStuff bound to a TeamFeaturedStore. Whenever get() is called, the provider
 * produces a TeamFeaturedStore, StateStuffProvidersModule.bindTeamFeaturedStateStuff turns it into
 * the returned StateStuff, and checkNotNull rejects a null outcome. The factory's only state is
 * the module and provider, both final and set by the constructor, which create() also reaches.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindTeamFeaturedStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    /**
     * Stored unresolved; a TeamFeaturedStore is requested from it only inside get().
     */
    private final Provider<TeamFeaturedStore> stateStoreProvider;

    public StateStuffProvidersModule_BindTeamFeaturedStateStuffFactory(StateStuffProvidersModule module,
                                                                       Provider<TeamFeaturedStore> stateStoreProvider) {
        this.module = module;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // Delegates to the static method below, so both entry points share one null check; nothing
        // is remembered between calls.
        return bindTeamFeaturedStateStuff(module, stateStoreProvider.get());
    }

    public static StateStuffProvidersModule_BindTeamFeaturedStateStuffFactory create(
            StateStuffProvidersModule module, Provider<TeamFeaturedStore> stateStoreProvider) {
        return new StateStuffProvidersModule_BindTeamFeaturedStateStuffFactory(module, stateStoreProvider);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindTeamFeaturedStateStuff}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindTeamFeaturedStateStuff(
            StateStuffProvidersModule module, TeamFeaturedStore stateStore) {
        // If bindTeamFeaturedStateStuff returns null, checkNotNull throws a NullPointerException
        // with this message.
        return Preconditions.checkNotNull(module.bindTeamFeaturedStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
