/*
 * Tab fragment whose content is the injected UpdatesSplitFragment. It builds the
 * UpdatesTabComponent by extending the activity component with a module bound to itself. When its
 * view is first created, it registers with the tab presenter and asks it to load the split
 * fragment.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import android.os.Bundle;
import android.view.View;

import com.evrivel.presentation.app.activity.main.internal.dagger.MainActivityComponent;
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesTabComponent;
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesTabModule;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class UpdatesPresentableTabFragment
    extends PresentableTabFragment<MainActivityComponent, UpdatesTabComponent>
{
    @Inject
    @Named("UpdatesTabFragmentPresenter")
    TabFragmentPresenter mTabFragmentPresenter;

    @Inject
    UpdatesSplitFragment mUpdatesSplitFragment;

    @Inject
    public UpdatesPresentableTabFragment() {
    }

    @Override
    public TabFragmentPresenter getPresenter() {
        return mTabFragmentPresenter;
    }

    @Override
    public UpdatesTabComponent createComponent(MainActivityComponent parentComponent) {
        return parentComponent.plus(new UpdatesTabModule(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is registered before loadFragment so the presenter has it when loading starts.
        mTabFragmentPresenter.setView(this);

        // When saved state is present, no load is requested, so a recreated tab does not load the
        // split fragment a second time.
        if (savedInstanceState == null) {
            if (mTabFragmentPresenter != null) {
                mTabFragmentPresenter.loadFragment(mUpdatesSplitFragment);
            }
        }
    }

    @Override
    protected void injectMe(UpdatesTabComponent updatesTabComponent) {
        updatesTabComponent.inject(this);
    }
}
