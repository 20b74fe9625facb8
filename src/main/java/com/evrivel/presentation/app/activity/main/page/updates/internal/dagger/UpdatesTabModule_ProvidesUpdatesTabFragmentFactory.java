/*
 * Dagger factory that returns the tab fragment held by UpdatesTabModule. Because the module only
 * stores what its constructor received, a null fragment passed there is not rejected until get()
 * runs. At that point Preconditions.checkNotNull throws a NullPointerException.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.updates.UpdatesPresentableTabFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatesTabModule_ProvidesUpdatesTabFragmentFactory implements Factory<UpdatesPresentableTabFragment> {
    private final UpdatesTabModule module;

    public UpdatesTabModule_ProvidesUpdatesTabFragmentFactory(UpdatesTabModule module) {
        this.module = module;
    }

    @Override
    public UpdatesPresentableTabFragment get() {
        return providesUpdatesTabFragment(this.module);
    }

    public static UpdatesTabModule_ProvidesUpdatesTabFragmentFactory create(UpdatesTabModule module) {
        return new UpdatesTabModule_ProvidesUpdatesTabFragmentFactory(module);
    }

    /**
     * Every call returns the same stored fragment, because the module never creates one.
     */
    public static UpdatesPresentableTabFragment providesUpdatesTabFragment(UpdatesTabModule instance) {
        return Preconditions.checkNotNull(instance.providesUpdatesTabFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
