/*
 * Hosts the contests tab. It builds its Dagger component as a child of the main activity component
 * and gets the inner ContestsFragment and a named tab presenter injected into it. Once its view
 * exists, it hands itself to the presenter and asks it to load the contests fragment.
 */
package com.evrivel.ui.app.activity.main.page.contests;

import android.os.Bundle;
import android.view.View;

import com.evrivel.presentation.app.activity.main.page.contests.IContestsPresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;
import com.evrivel.ui.app.activity.main.dagger.UIMainActivityComponent;
import com.evrivel.ui.app.activity.main.page.contests.dagger.ContestsTabComponent;
import com.evrivel.ui.app.activity.main.page.contests.dagger.ContestsTabModule;

import javax.inject.Inject;
import javax.inject.Named;

public class ContestsPresentableTabFragment extends IContestsPresentableTabFragment< UIMainActivityComponent, ContestsTabComponent > {

    @Inject
    ContestsFragment                        mContestsFragment;

    @Inject
    @Named("ContestsTabFragmentPresenter")
    TabFragmentPresenter                    mTabFragmentPresenter;

    @Inject
    public ContestsPresentableTabFragment() { }

    @Override
    public TabFragmentPresenter getPresenter() {
        return mTabFragmentPresenter;
    }

    @Override
    public void onViewCreated(View pView, Bundle pSavedInstanceState) {
        super.onViewCreated(pView, pSavedInstanceState);

        mTabFragmentPresenter.setView(this);
        // The load is skipped when restoring from saved state, so recreating the view does not ask
        // the presenter to load the contests fragment again.
        if (pSavedInstanceState == null) {
            if (mTabFragmentPresenter != null) {
                mTabFragmentPresenter.loadFragment(mContestsFragment);
            }
        }
    }

    @Override
    public ContestsTabComponent createComponent(UIMainActivityComponent pComponent) {
        // The module receives this tab instance, so objects in the new subcomponent can depend on
        // it.
        return pComponent.plus(new ContestsTabModule(this));
    }

    @Override
    protected void injectMe(ContestsTabComponent pComponent) {
        pComponent.inject(this);
    }

}
