/*
 * Wraps PlayerActivityModule's ToolbarPresenter binding as a Dagger Factory. create stores the
 * module, get forwards to the static providesToolbarPresenter, and that method returns the
 * module's result only after a null check. No value is kept between calls.
 */
package com.evrivel.ui.app.activity.player.dagger;

import com.evrivel.presentation.presenter.ToolbarPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides a scoped instance of {@link ToolbarPresenter} */
public final class PlayerActivityModule_ProvidesToolbarPresenterFactory
        implements Factory<ToolbarPresenter> {
    /**
     * Source of every presenter this factory hands out; fixed at construction.
     */
    private final PlayerActivityModule module;

    public PlayerActivityModule_ProvidesToolbarPresenterFactory(PlayerActivityModule module) {
        this.module = module;
    }

    @Override
    public ToolbarPresenter get() {
        // Each call reaches the module again, so any reuse of one presenter must come from scoping
        // outside this class.
        return providesToolbarPresenter(module);
    }

    public static PlayerActivityModule_ProvidesToolbarPresenterFactory create(
            PlayerActivityModule module) {
        return new PlayerActivityModule_ProvidesToolbarPresenterFactory(module);
    }

    public static ToolbarPresenter providesToolbarPresenter(PlayerActivityModule instance) {
        // Because the binding lacks @Nullable, checkNotNull throws NullPointerException with this
        // message on a null result.
        return Preconditions.checkNotNull(
                instance.providesToolbarPresenter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
