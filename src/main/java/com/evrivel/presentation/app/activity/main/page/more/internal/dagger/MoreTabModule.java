/*
 * Dagger module that keeps the MorePresentableTabFragment it was constructed with. It supplies
 * that fragment, a PrivacyPresenter and a named TabFragmentPresenter within the PerMoreFragment
 * scope, so Dagger creates each at most once per subcomponent instance.
 */
package com.evrivel.presentation.app.activity.main.page.more.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.more.MorePresentableTabFragment;
import com.evrivel.presentation.app.activity.main.page.more.PrivacyPresenter;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class MoreTabModule {
    /**
     * Set only by the constructor and returned unchanged by providesMoreTabFragment(), so a null
     * passed in here fails only when that binding is requested.
     */
    protected MorePresentableTabFragment mMoreTabFragment;

    public MoreTabModule(MorePresentableTabFragment moreTabFragment) {
        mMoreTabFragment = moreTabFragment;
    }

    @PerMoreFragment
    @Provides
    MorePresentableTabFragment providesMoreTabFragment() {
        return mMoreTabFragment;
    }

    @PerMoreFragment
    @Provides
    PrivacyPresenter providesPrivacyPresenter(@Named("PrivacyNavModel") NavModel privacyNavModel, IMainPresenter<?> mainPresenter){
        return new PrivacyPresenter(privacyNavModel, mainPresenter);
    }

    @PerMoreFragment
    @Provides
    @Named("MoreTabFragmentPresenter")
    TabFragmentPresenter providesMoreTabFragmentPresenter() {
        return new TabFragmentPresenter();
    }
}
