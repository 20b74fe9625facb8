/*
 * Dagger factory that obtains UpdatesSplitFragment from UpdatesTabModule. Both get() and the
 * static helper call the module's provider method, which builds a fresh fragment. A null result is
 * turned into a NullPointerException carrying the shown message, so callers never receive null.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.updates.UpdatesSplitFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatesTabModule_ProvidesUpdatesSplitFragmentFactory implements Factory<UpdatesSplitFragment> {
    private final UpdatesTabModule module;

    public UpdatesTabModule_ProvidesUpdatesSplitFragmentFactory(UpdatesTabModule module) {
        this.module = module;
    }

    @Override
    public UpdatesSplitFragment get() {
        return providesUpdatesSplitFragment(this.module);
    }

    /**
     * Used by a component to wrap a module instance. This method does no checks of its own.
     */
    public static UpdatesTabModule_ProvidesUpdatesSplitFragmentFactory create(UpdatesTabModule module) {
        return new UpdatesTabModule_ProvidesUpdatesSplitFragmentFactory(module);
    }

    public static UpdatesSplitFragment providesUpdatesSplitFragment(UpdatesTabModule instance) {
        return Preconditions.checkNotNull(instance.providesUpdatesSplitFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
