/*
 * Hosts the on-demand tab. The fragment builds its own scoped component as a child of the activity
 * component, then receives a presenter and two candidate child fragments by injection. When the
 * view is created fresh, it hands one of those children to the presenter to load. setView runs
 * before loadFragment, so the presenter already holds this view when the load is requested.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand;

import android.os.Bundle;
import android.view.View;

import com.evrivel.presentation.app.activity.main.internal.dagger.MainActivityComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.OnDemandTabComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.OnDemandTabModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.ShowsOnlyFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.OnDemandSplitFragment;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class OnDemandPresentableTabFragment extends PresentableTabFragment<MainActivityComponent, OnDemandTabComponent> {

    @Inject
    @Named("OnDemandTabFragmentPresenter")
    TabFragmentPresenter mTabFragmentPresenter;

    @Inject
    OnDemandSplitFragment mOnDemandSplitFragment;

    @Inject
    ShowsOnlyFragment mShowsOnlyFragment;
    /**
     * Chooses the first child to load: true picks the shows-only fragment, and false (the default)
     * picks the split fragment. It only has an effect if it is set before onViewCreated runs.
     */
    public Boolean onlyShowShows = false;

    @Override
    public TabFragmentPresenter getPresenter() {
        return mTabFragmentPresenter;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        mTabFragmentPresenter.setView(this);


        //load the first fragment, but not for the restored view
        if (savedInstanceState == null && mTabFragmentPresenter != null) {
            // The two injected children are the same objects on every pass, because the module
            // scopes them to this tab's component.
            OnDemandTabSubFragment fragmentToLoad = (onlyShowShows) ? mShowsOnlyFragment : mOnDemandSplitFragment;
            mTabFragmentPresenter.loadFragment(fragmentToLoad);
        }
    }


    @Override
    public OnDemandTabComponent createComponent(MainActivityComponent parentComponent) {
        // Passes this fragment into the module, so the new subcomponent can provide it and scope
        // the presenter and child fragments to this tab.
        return parentComponent.plus(new OnDemandTabModule(this));
    }

    @Override
    protected void injectMe(OnDemandTabComponent component) {
        component.inject(this);
    }
}
