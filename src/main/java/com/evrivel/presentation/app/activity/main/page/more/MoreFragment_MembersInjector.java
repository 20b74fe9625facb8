/*
 * Injects dependencies into an already constructed MoreFragment by assigning its three @Inject
 * fields from providers. injectMembers resolves each provider once per call and passes the value
 * to a static setter. MoreFragment_Factory calls the same setters, so both creation paths write
 * the fields identically. The direct field writes compile only because the fields are protected
 * and this class shares MoreFragment's package.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.view.renderer.menu.MenuRendererAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
    private final Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider;
    private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;
    private final Provider<MorePresenter> mMorePresenterProvider;

    public MoreFragment_MembersInjector(Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider,
                                        Provider<DividerItemDecoration> mDividerItemDecorationProvider, 
                                        Provider<MorePresenter> mMorePresenterProvider) {
        this.mMenuRendererAdapterFactoryProvider = mMenuRendererAdapterFactoryProvider;
        this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
        this.mMorePresenterProvider = mMorePresenterProvider;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static MembersInjector<MoreFragment> create(Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider, 
                                                       Provider<DividerItemDecoration> mDividerItemDecorationProvider, 
                                                       Provider<MorePresenter> mMorePresenterProvider) {
        return new MoreFragment_MembersInjector(mMenuRendererAdapterFactoryProvider, mDividerItemDecorationProvider, mMorePresenterProvider);
    }

    @Override
    public void injectMembers(MoreFragment instance) {
        // A repeated call overwrites all three fields with fresh provider results; an adapter
        // already built in initializeRecyclerView keeps using the earlier factory's output.
        injectMMenuRendererAdapterFactory(instance, mMenuRendererAdapterFactoryProvider.get());
        injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
        injectMMorePresenter(instance, mMorePresenterProvider.get());
    }

    /**
     * Assigns without a null check; a null value makes initializeRecyclerView fail when it asks
     * the factory for an adapter.
     */
    public static void injectMMenuRendererAdapterFactory(MoreFragment instance, MenuRendererAdapterFactory mMenuRendererAdapterFactory) {
        instance.mMenuRendererAdapterFactory = mMenuRendererAdapterFactory;
    }

    /**
     * The decoration takes effect only when initializeRecyclerView adds it, so replacing it later
     * does not change an already decorated list.
     */
    public static void injectMDividerItemDecoration(MoreFragment instance, DividerItemDecoration mDividerItemDecoration) {
        instance.mDividerItemDecoration = mDividerItemDecoration;
    }

    /**
     * This is the presenter that setUserVisibleHint, onViewCreated and getPresenter read.
     */
    public static void injectMMorePresenter(MoreFragment instance, MorePresenter mMorePresenter) {
        instance.mMorePresenter = mMorePresenter;
    }
}
