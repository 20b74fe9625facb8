/*
 * Shows the More menu as a RecyclerView list driven by MorePresenter. The parent MoreTabComponent
 * injects the adapter factory, divider and presenter. onCreateView inflates and binds the layout,
 * and onViewCreated builds the adapter over a shared MenuAdapteeCollection before handing the view
 * to the presenter and requesting the menu. renderMenu then refills that same collection and
 * notifies the adapter. onDestroyView releases the view bindings.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.MoreTabComponent;
import com.evrivel.presentation.app.activity.main.page.more.view.interfaces.MoreView;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.renderer.menu.MenuAdapteeCollection;
import com.evrivel.presentation.view.renderer.menu.MenuRendererAdapterFactory;
import com.evrivel.state.base.MenuRowModel;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class MoreFragment extends  MoreTabSubFragment<MorePresenter, MoreTabComponent> implements MoreView {

    /**
     * Used once per view creation in initializeRecyclerView to wrap mMenuAdapteeCollection in a
     * renderer adapter.
     */
    @Inject
    protected MenuRendererAdapterFactory mMenuRendererAdapterFactory;

    /**
     * Filled by ButterKnife in onCreateView and cleared again by unbind in onDestroyView, so it is
     * only valid between those two callbacks.
     */
    @BindView(R.id.recycler_view)
    RecyclerView    mRecyclerView;

    /**
     * Selected by the "VerticalDivider" qualifier; the module must bind a DividerItemDecoration
     * under exactly that name.
     */
    @Inject
    @Named("VerticalDivider")
    protected DividerItemDecoration mDividerItemDecoration;

    /**
     * Null until initializeRecyclerView runs in onViewCreated; refreshAdapter depends on it being
     * set.
     */
    protected RVRendererAdapter<MenuRowModel> mAdapter;
    /**
     * Created with the fragment and shared with the adapter, so renderMenu mutates the adapter's
     * backing data in place instead of building a new adapter.
     */
    protected MenuAdapteeCollection mMenuAdapteeCollection = new MenuAdapteeCollection();
    protected Unbinder              mUnbinder = null;
    @Inject
    protected MorePresenter mMorePresenter;


    @Inject
    public MoreFragment(){
    }


    /// MoreTabSubFragment Overrides ========================================================================

    @Override public MoreTabComponent createComponent(MoreTabComponent component) {
        // Reuses the component it receives instead of deriving a child one, so this fragment is
        // injected by the caller's MoreTabComponent.
        return component;
    }
    @Override protected void injectMe(MoreTabComponent listingDetailsPageComponent) {
        listingDetailsPageComponent.inject(this);
    }
    @Override public Context context() {
        // Returns the application context rather than the activity, so holders of it do not keep
        // the activity alive.
        return getActivity().getApplicationContext();
    }
    @Override public MorePresenter getPresenter() {
        return mMorePresenter;
    }


    /// MoreView Overrides ========================================================================

    @Override
    public void renderMenu(List<MenuRowModel> menu) {
        // Clearing before adding replaces the old rows entirely; for example, a second call with 3
        // items leaves exactly 3 rows, not the previous ones plus 3.
        mMenuAdapteeCollection.clear();
        mMenuAdapteeCollection.addAll(menu);
        refreshAdapter();
    }

    /**
     * Requires mAdapter from initializeRecyclerView; calling renderMenu before onViewCreated would
     * reach a null adapter.
     */
    public void refreshAdapter() { mAdapter.notifyDataSetChanged(); }


    /// View Overrides ========================================================================

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check skips the call when the visibility hint arrives before the presenter has
        // been injected.
        if (isVisibleToUser && mMorePresenter != null) {
            mMorePresenter.becameVisible();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(
                                         R.layout.fragment_more, container, false );
        // Keeps the Unbinder so onDestroyView can release the bound RecyclerView reference.
        mUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is built before the presenter gets the view, so a renderMenu triggered by
        // loadMenu finds mAdapter in place.
        initializeRecyclerView();
        mMorePresenter.setView(this);
        mMorePresenter.loadMenu();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling after unbinding ensures unbind runs at most once, because
        // MoreFragment_ViewBinding throws on a second unbind.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }


    /// Helper Methods ========================================================================

    void initializeRecyclerView(){
        // The adapter is backed by mMenuAdapteeCollection, the same object renderMenu refills.
        mAdapter = mMenuRendererAdapterFactory.getMenuRendererAdapter(mMenuAdapteeCollection);
        mRecyclerView.setAdapter(mAdapter);
        // Uses the fragment's current context, so this must run while the fragment is attached, as
        // it is during onViewCreated.
        mRecyclerView.setLayoutManager(new WrapContentLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
    }
}
