/*
 * Radio page tab that hosts an injected RadioFragment through a TabFragmentPresenter.
 * createComponent builds the tab's Dagger subcomponent from the activity component, using a
 * RadioTabModule tied to this fragment. injectMe uses that subcomponent to fill the two @Inject
 * fields, and onViewCreated relies on both being set. It then registers this fragment as the
 * presenter's view and has the presenter load the radio fragment.
 */
package com.evrivel.ui.app.activity.main.page.radio;

import android.os.Bundle;
import android.view.View;

import com.evrivel.presentation.app.activity.main.page.radio.IRadioPresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;
import com.evrivel.ui.app.activity.main.dagger.UIMainActivityComponent;
import com.evrivel.ui.app.activity.main.page.radio.dagger.RadioTabComponent;
import com.evrivel.ui.app.activity.main.page.radio.dagger.RadioTabModule;

import javax.inject.Inject;
import javax.inject.Named;

public class RadioPresentableTabFragment extends IRadioPresentableTabFragment<UIMainActivityComponent, RadioTabComponent> {
    @Inject
    RadioFragment mRadioFragment;

    @Inject
    @Named("RadioTabFragmentPresenter")
    TabFragmentPresenter mTabFragmentPresenter;

    public RadioPresentableTabFragment() {
    }

    @Override
    public TabFragmentPresenter getPresenter() {
        return mTabFragmentPresenter;
    }

    @Override
    public RadioTabComponent createComponent(UIMainActivityComponent hasComponentParent) {
        // Passing this lets bindings in RadioTabModule depend on this particular tab fragment.
        return hasComponentParent.plus(new RadioTabModule(this));
    }

    @Override
    protected void injectMe(RadioTabComponent component) {
        component.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view is attached to the presenter before loadFragment is called below.
        mTabFragmentPresenter.setView(this);

        // Load the radio fragment only on first creation, not on state restore
        if (savedInstanceState == null && mTabFragmentPresenter != null) {
            mTabFragmentPresenter.loadFragment(mRadioFragment);
        }
    }
}
