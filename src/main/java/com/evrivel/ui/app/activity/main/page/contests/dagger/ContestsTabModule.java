/*
 * Supplies the contests tab scope with a ContestsFragment and a TabFragmentPresenter named
 * ContestsTabFragmentPresenter. Both methods carry the PerContestsTabFragment scope, so each is
 * created at most once per ContestsTabComponent.
 */
package com.evrivel.ui.app.activity.main.page.contests.dagger;

import com.evrivel.presentation.app.activity.main.page.contests.internal.dagger.PerContestsTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;
import com.evrivel.ui.app.activity.main.page.contests.ContestsFragment;
import com.evrivel.ui.app.activity.main.page.contests.ContestsPresentableTabFragment;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class ContestsTabModule {

    protected ContestsPresentableTabFragment mContestsTabFragment;

    public ContestsTabModule(ContestsPresentableTabFragment mContestFragment) {
        this.mContestsTabFragment = mContestFragment;
    }

    /**
     * Because this binding is scoped, every request inside one tab component gets the same
     * fragment instead of a new one.
     */
    @PerContestsTabFragment
    @Provides
    ContestsFragment providesContestsFragment() {
        return new ContestsFragment();
    }

    @PerContestsTabFragment
    @Named("ContestsTabFragmentPresenter")
    @Provides
    TabFragmentPresenter providesContestsTabFragmentPresenter() {
        return new TabFragmentPresenter();
    }
}
