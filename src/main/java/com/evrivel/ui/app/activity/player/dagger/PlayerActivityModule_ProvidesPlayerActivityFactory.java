/*
 * Adapts PlayerActivityModule's PlayerActivity binding to Dagger's Factory interface. create wraps
 * a module, get delegates to the static providesPlayerActivity, and that method calls the module
 * and rejects a null result. The factory caches nothing, so each get() asks the module again.
 */
package com.evrivel.ui.app.activity.player.dagger;

import com.evrivel.ui.app.activity.player.PlayerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides a scoped instance of {@link PlayerActivity} */
public final class PlayerActivityModule_ProvidesPlayerActivityFactory
        implements Factory<PlayerActivity> {
    /**
     * The module whose providesPlayerActivity supplies every value this factory returns.
     */
    private final PlayerActivityModule module;

    public PlayerActivityModule_ProvidesPlayerActivityFactory(PlayerActivityModule module) {
        this.module = module;
    }

    @Override
    public PlayerActivity get() {
        return providesPlayerActivity(module);
    }

    public static PlayerActivityModule_ProvidesPlayerActivityFactory create(
            PlayerActivityModule module) {
        return new PlayerActivityModule_ProvidesPlayerActivityFactory(module);
    }

    /**
     * Static, so a caller holding only the module can get the value without building a factory.
     */
    public static PlayerActivity providesPlayerActivity(PlayerActivityModule instance) {
        // checkNotNull throws NullPointerException with this message when the module returns null,
        // because the binding is not marked @Nullable.
        return Preconditions.checkNotNull(
                instance.providesPlayerActivity(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
