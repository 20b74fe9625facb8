/*
 * Supplies the radio tab fragment, its presenter and a RadioFragment to RadioTabComponent, each
 * kept once per component by the PerRadioTabFragment scope.
 */
package com.evrivel.ui.app.activity.main.page.radio.dagger;

import com.evrivel.presentation.presenter.TabFragmentPresenter;
import com.evrivel.ui.app.activity.main.page.radio.RadioFragment;
import com.evrivel.ui.app.activity.main.page.radio.RadioPresentableTabFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class RadioTabModule {
    protected RadioPresentableTabFragment mRadioTabFragment;

    /**
     * providesRadioTabFragment returns this fragment as-is. A null here fails only later, when
     * that binding is requested and the null check in its factory runs.
     */
    public RadioTabModule(RadioPresentableTabFragment mRadioTabFragment) {
        this.mRadioTabFragment = mRadioTabFragment;
    }

    @Provides
    @PerRadioTabFragment
    RadioPresentableTabFragment providesRadioTabFragment() {
        return mRadioTabFragment;
    }

    /**
     * Consumers must ask with exactly this name; an unqualified TabFragmentPresenter request does
     * not match this binding.
     */
    @Provides
    @PerRadioTabFragment
    @Named("RadioTabFragmentPresenter")
    TabFragmentPresenter providesRadioTabFragmentPresenter() {
        return new TabFragmentPresenter();
    }

    @PerRadioTabFragment
    @Provides
    public RadioFragment providesRadioFragment(){
        RadioFragment fragment = new RadioFragment();
        return fragment;
    }
}
