/*
 * Injects an existing MorePresentableTabFragment from three providers. injectMembers delegates the
 * inherited animation field to PresentableTabFragment_MembersInjector, then sets mMoreFragment and
 * mTabFragmentPresenter through this class's static setters, which
 * MorePresentableTabFragment_Factory also calls. The setters write package-visible fields
 * directly, so this class must stay in the fragment's package.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MorePresentableTabFragment_MembersInjector implements MembersInjector<MorePresentableTabFragment> {
    private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;
    private final Provider<MoreFragment> mMoreFragmentProvider;
    private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

    public MorePresentableTabFragment_MembersInjector(Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
                                                      Provider<MoreFragment> mMoreFragmentProvider, 
                                                      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
        this.mAnimResourcesProvider = mAnimResourcesProvider;
        this.mMoreFragmentProvider = mMoreFragmentProvider;
        this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static MembersInjector<MorePresentableTabFragment> create(Provider<IAnimResources.TabFragment> mAnimResourcesProvider, 
                                                                     Provider<MoreFragment> mMoreFragmentProvider, 
                                                                     Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
        return new MorePresentableTabFragment_MembersInjector(mAnimResourcesProvider, mMoreFragmentProvider, mTabFragmentPresenterProvider);
    }

    @Override
    public void injectMembers(MorePresentableTabFragment instance) {
        // Base-class field first and then the subclass fields, matching the factory; the writes
        // are independent, so the order carries no dependency.
        PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
        injectMMoreFragment(instance, mMoreFragmentProvider.get());
        injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
    }

    /**
     * Overwrites any earlier value; MorePresentableTabFragment reads this field only in
     * onViewCreated.
     */
    public static void injectMMoreFragment(MorePresentableTabFragment instance, MoreFragment mMoreFragment) {
        instance.mMoreFragment = mMoreFragment;
    }

    /**
     * The value written here is what getPresenter returns and what onViewCreated binds the view
     * to.
     */
    public static void injectMTabFragmentPresenter(MorePresentableTabFragment instance, TabFragmentPresenter mTabFragmentPresenter) {
        instance.mTabFragmentPresenter = mTabFragmentPresenter;
    }
}
