/*
 * Supplies MorePresentableTabFragment instances for Dagger. get() builds one with the no-argument
 * constructor, then writes three fields: the animation resources declared on the
 * PresentableTabFragment base class, and this class's own MoreFragment and TabFragmentPresenter.
 * Each get() call produces a new fragment and queries every provider once.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MorePresentableTabFragment_Factory implements Factory<MorePresentableTabFragment> {
    private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;
    private final Provider<MoreFragment> mMoreFragmentProvider;
    private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

    public MorePresentableTabFragment_Factory(Provider<IAnimResources.TabFragment> mAnimResourcesProvider, 
                                              Provider<MoreFragment> mMoreFragmentProvider, 
                                              Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
        this.mAnimResourcesProvider = mAnimResourcesProvider;
        this.mMoreFragmentProvider = mMoreFragmentProvider;
        this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
    }

    @Override
    public MorePresentableTabFragment get() {
        // The new fragment has null injected fields until the three setters below run.
        MorePresentableTabFragment instance = newInstance();
        // The inherited field is set through the base class's injector, which owns it; the two
        // remaining fields go through this class's injector.
        PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
        // The tab stores whatever MoreFragment the provider returns now, and onViewCreated later
        // hands it to the presenter.
        MorePresentableTabFragment_MembersInjector.injectMMoreFragment(instance, mMoreFragmentProvider.get());
        MorePresentableTabFragment_MembersInjector.injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
        return instance;
    }

    public static MorePresentableTabFragment_Factory create(Provider<IAnimResources.TabFragment> mAnimResourcesProvider, 
                                                            Provider<MoreFragment> mMoreFragmentProvider, 
                                                            Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
        return new MorePresentableTabFragment_Factory(mAnimResourcesProvider, mMoreFragmentProvider, mTabFragmentPresenterProvider);
    }

    /**
     * Returns an uninjected fragment; onViewCreated calls mTabFragmentPresenter.setView, so
     * injection must happen before the view is created.
     */
    public static MorePresentableTabFragment newInstance() {
        return new MorePresentableTabFragment();
    }
}
