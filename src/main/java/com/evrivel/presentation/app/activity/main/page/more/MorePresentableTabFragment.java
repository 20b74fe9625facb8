/*
 * Hosts the More tab. It derives a MoreTabComponent from the activity component and is injected
 * from it with a tab presenter and a MoreFragment. On first view creation it asks the presenter to
 * load that fragment.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import android.os.Bundle;
import android.view.View;

import com.evrivel.presentation.app.activity.main.internal.dagger.MainActivityComponent;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.MoreTabComponent;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.MoreTabModule;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class MorePresentableTabFragment
        extends PresentableTabFragment<MainActivityComponent, MoreTabComponent> {

    /**
     * Resolved by qualifier, so the presenter binding must be registered under
     * "MoreTabFragmentPresenter".
     */
    @Inject@Named("MoreTabFragmentPresenter") TabFragmentPresenter mTabFragmentPresenter;
    @Inject MoreFragment mMoreFragment;

    @Inject
    public MorePresentableTabFragment(){}

    @Override public MoreTabComponent createComponent(MainActivityComponent component) {
        // Builds a new child component whose MoreTabModule is bound to this fragment instance.
        return component.plus(new MoreTabModule(this));
    }
    @Override protected void injectMe(MoreTabComponent component) {
        component.inject(this);
    }
    @Override public TabFragmentPresenter getPresenter() {
        return mTabFragmentPresenter;
    }

    // View ===================================================================

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mTabFragmentPresenter.setView(this);
        // Loads MoreFragment only when there is no saved state, that is, on first creation rather
        // than after recreation.
        if (savedInstanceState == null && mTabFragmentPresenter != null) {
            mTabFragmentPresenter.loadFragment(mMoreFragment);
        }
    }

}
