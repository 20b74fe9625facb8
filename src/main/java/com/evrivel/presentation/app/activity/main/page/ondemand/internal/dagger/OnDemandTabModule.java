/*
 * Binds the objects shared within one on-demand tab: the tab fragment given at construction, a
 * named tab presenter and the two child fragments. Every method carries the tab scope, so the
 * component creates each object once and returns that instance to every request inside it.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.OnDemandPresentableTabFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.ShowsOnlyFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.OnDemandSplitFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class OnDemandTabModule {

    protected OnDemandPresentableTabFragment mOnDemandTabFragment;

    public OnDemandTabModule(OnDemandPresentableTabFragment onDemandTabFragment) {
        mOnDemandTabFragment = onDemandTabFragment;
    }

    @PerOnDemandTabFragment
    @Provides
    OnDemandPresentableTabFragment providesOnDemandTabFragment() {
        return mOnDemandTabFragment;
    }

    @PerOnDemandTabFragment
    @Provides
    @Named("OnDemandTabFragmentPresenter")
    TabFragmentPresenter providesOnDemandTabFragmentPresenter(){
        return new TabFragmentPresenter();
    }

    @PerOnDemandTabFragment
    @Provides
    ShowsOnlyFragment providesShowsOnlyFragment(){
        return new ShowsOnlyFragment();
    }

    @PerOnDemandTabFragment
    @Provides
    OnDemandSplitFragment provideOnDemandSplitFragment(){
        return new OnDemandSplitFragment();
    }


}
