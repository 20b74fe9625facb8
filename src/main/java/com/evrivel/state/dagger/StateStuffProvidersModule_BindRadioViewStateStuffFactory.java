/*
 * Supplies the RadioView StateStuff, which unlike its sibling factories needs no store: get()
 * simply calls StateStuffProvidersModule.bindRadioViewStateStuff on the held module and returns
 * the result once checkNotNull has rejected null. The module is the only state, set in the
 * constructor or through create().
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateStuffProvidersModule_BindRadioViewStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
    private final StateStuffProvidersModule module;

    public StateStuffProvidersModule_BindRadioViewStateStuffFactory(StateStuffProvidersModule module) {
        this.module = module;
    }

    @Override
    public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
        // No provider is consulted, so every call goes straight to the module with no arguments.
        return bindRadioViewStateStuff(module);
    }

    public static StateStuffProvidersModule_BindRadioViewStateStuffFactory create(
            StateStuffProvidersModule module) {
        return new StateStuffProvidersModule_BindRadioViewStateStuffFactory(module);
    }

    /** Proxies a call to {@link StateStuffProvidersModule#bindRadioViewStateStuff()}. */
    public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindRadioViewStateStuff(
            StateStuffProvidersModule module) {
        // A null from bindRadioViewStateStuff triggers a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(module.bindRadioViewStateStuff(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
