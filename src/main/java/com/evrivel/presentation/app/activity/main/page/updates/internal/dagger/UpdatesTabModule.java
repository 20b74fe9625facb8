/*
 * Dagger module for the updates tab that supplies the tab fragment given to its constructor, a new
 * UpdatesSplitFragment and a new TabFragmentPresenter, each under the @PerUpdatesTabFragment
 * scope. The module must be built with the live tab fragment before the component that uses it.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.updates.UpdatesPresentableTabFragment;
import com.evrivel.presentation.app.activity.main.page.updates.UpdatesSplitFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class UpdatesTabModule {
    /**
     * Set once by the constructor and returned unchanged by providesUpdatesTabFragment().
     */
    protected UpdatesPresentableTabFragment mUpdatesTabFragment;

    public UpdatesTabModule(UpdatesPresentableTabFragment updatesTabFragment)
    {
        mUpdatesTabFragment = updatesTabFragment;
    }

    @Provides
    @PerUpdatesTabFragment
    UpdatesPresentableTabFragment providesUpdatesTabFragment()
    {
        return mUpdatesTabFragment;
    }

    @Provides
    @PerUpdatesTabFragment
    UpdatesSplitFragment providesUpdatesSplitFragment()
    {
        return new UpdatesSplitFragment();
    }

    @Provides
    @PerUpdatesTabFragment
    @Named("UpdatesTabFragmentPresenter")
    TabFragmentPresenter providesUpdatesTabFragmentPresenter()
    {
        return new TabFragmentPresenter();
    }
}
