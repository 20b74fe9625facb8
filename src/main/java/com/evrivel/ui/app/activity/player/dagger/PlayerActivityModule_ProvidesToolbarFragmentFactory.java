/*
 * Wraps PlayerActivityModule's ToolbarFragment binding as a Dagger Factory. get goes through the
 * static providesToolbarFragment, which calls the module and rejects null. The module constructs a
 * fragment per call and nothing here caches, so repeated get() calls return different fragments.
 */
package com.evrivel.ui.app.activity.player.dagger;

import com.evrivel.ui.app.toolbar.ToolbarFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides a scoped instance of {@link ToolbarFragment} */
public final class PlayerActivityModule_ProvidesToolbarFragmentFactory
        implements Factory<ToolbarFragment> {
    /**
     * The module asked for a fragment on every get().
     */
    private final PlayerActivityModule module;

    public PlayerActivityModule_ProvidesToolbarFragmentFactory(PlayerActivityModule module) {
        this.module = module;
    }

    @Override
    public ToolbarFragment get() {
        return providesToolbarFragment(module);
    }

    public static PlayerActivityModule_ProvidesToolbarFragmentFactory create(
            PlayerActivityModule module) {
        return new PlayerActivityModule_ProvidesToolbarFragmentFactory(module);
    }

    /**
     * Static path that needs only the module instance; the result is not stored anywhere.
     */
    public static ToolbarFragment providesToolbarFragment(PlayerActivityModule instance) {
        // A null from the module raises NullPointerException with this message instead of passing
        // null on to injection sites.
        return Preconditions.checkNotNull(
                instance.providesToolbarFragment(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
