/*
 * Supplies MoreFragment instances for Dagger. get() creates a fragment with the no-argument
 * constructor, then fills its three @Inject fields through MoreFragment_MembersInjector's static
 * setters. Each get() call yields a new fragment and queries every provider exactly once.
 * MoreFragment_MembersInjector takes the same three providers, so both classes change together
 * when MoreFragment's injected fields change.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.view.renderer.menu.MenuRendererAdapterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreFragment_Factory implements Factory<MoreFragment> {
    /**
     * Provider order here matches the constructor and create parameters and the setter calls in
     * get().
     */
    private final Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider;
    private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;
    private final Provider<MorePresenter> mMorePresenterProvider;

    public MoreFragment_Factory(Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider,
                                Provider<DividerItemDecoration> mDividerItemDecorationProvider, 
                                Provider<MorePresenter> mMorePresenterProvider) {
        this.mMenuRendererAdapterFactoryProvider = mMenuRendererAdapterFactoryProvider;
        this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
        this.mMorePresenterProvider = mMorePresenterProvider;
    }

    @Override
    public MoreFragment get() {
        // The fragment starts with null injected fields and is completed by the three setters
        // below before it is returned.
        MoreFragment instance = newInstance();
        // The setters only assign fields and do not read one another's values, so their order
        // carries no dependency.
        MoreFragment_MembersInjector.injectMMenuRendererAdapterFactory(instance, mMenuRendererAdapterFactoryProvider.get());
        MoreFragment_MembersInjector.injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
        MoreFragment_MembersInjector.injectMMorePresenter(instance, mMorePresenterProvider.get());
        return instance;
    }

    public static MoreFragment_Factory create(Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider, 
                                              Provider<DividerItemDecoration> mDividerItemDecorationProvider, 
                                              Provider<MorePresenter> mMorePresenterProvider) {
        return new MoreFragment_Factory(mMenuRendererAdapterFactoryProvider, mDividerItemDecorationProvider, mMorePresenterProvider);
    }

    /**
     * Returns a bare fragment; a caller using it directly must inject it before onViewCreated,
     * which dereferences mMorePresenter.
     */
    public static MoreFragment newInstance() {
        return new MoreFragment();
    }
}
