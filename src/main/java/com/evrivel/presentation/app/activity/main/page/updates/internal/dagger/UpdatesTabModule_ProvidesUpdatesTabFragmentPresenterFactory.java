/*
 * Dagger factory for the TabFragmentPresenter bound under the name "UpdatesTabFragmentPresenter".
 * It delegates to UpdatesTabModule, which builds a new presenter on every call.
 * Preconditions.checkNotNull throws a NullPointerException if the module ever returns null.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatesTabModule_ProvidesUpdatesTabFragmentPresenterFactory implements Factory<TabFragmentPresenter> {
    private final UpdatesTabModule module;

    public UpdatesTabModule_ProvidesUpdatesTabFragmentPresenterFactory(UpdatesTabModule module) {
        this.module = module;
    }

    @Override
    public TabFragmentPresenter get() {
        return providesUpdatesTabFragmentPresenter(this.module);
    }

    public static UpdatesTabModule_ProvidesUpdatesTabFragmentPresenterFactory create(UpdatesTabModule module) {
        return new UpdatesTabModule_ProvidesUpdatesTabFragmentPresenterFactory(module);
    }

    /**
     * Static form lets callers supply any module instance without building a factory object.
     */
    public static TabFragmentPresenter providesUpdatesTabFragmentPresenter(UpdatesTabModule instance) {
        return Preconditions.checkNotNull(instance.providesUpdatesTabFragmentPresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
