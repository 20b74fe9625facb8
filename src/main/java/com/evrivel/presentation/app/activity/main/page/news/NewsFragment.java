/*
 * Fragment that lists news rows in a RecyclerView and serves as the view for its news presenter.
 * Its fields are injected through a NewsFragmentComponent created as a child of the parent tab's
 * component, and ButterKnife binds its views in onCreateView and releases them in onDestroyView.
 * onViewCreated links the presenter to this view, builds the adapter over a shared collection, and
 * requests news only on a fresh start. renderNews replaces the collection's contents in place and
 * notifies the adapter, so the adapter must exist before any render.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.NewsFragmentComponent;
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.NewsFragmentModule;
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.NewsTabComponent;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsAdapteeCollection;
import com.evrivel.presentation.app.activity.main.page.news.renderer.NewsRendererAdapterFactory;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.interfaces.main.news.NewsView;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Named;

public class NewsFragment extends NewsTabSubFragment<OLDWANNABENewsPresenter, NewsFragmentComponent> implements NewsView {

    @Inject protected OLDWANNABENewsPresenter mNewsPresenter;
    @Inject@Named("VerticalDivider") protected DividerItemDecoration mDividerItemDecoration;
    @Inject protected NewsRendererAdapterFactory mNewsRendererAdapterFactory;

    @BindView(R.id.recycler_view) protected RecyclerView mRecyclerView;

    protected Unbinder mUnbinder;
    protected RVRendererAdapter<NewsRowModel> mAdapter;
    /**
     * The adapter is built over this same instance, so renderNews changes its contents instead of
     * replacing it; replacing it would leave the adapter showing the old list.
     */
    protected NewsAdapteeCollection mNewsAdapteeCollection = new NewsAdapteeCollection();

    @Inject
    public NewsFragment(){
    }

    @Override public void renderNews(Collection<NewsRowModel> newsItemCollection) {
        // Clearing first makes each render a full replacement, so rendering the same three rows
        // twice still shows three rows.
        mNewsAdapteeCollection.clear();
        mNewsAdapteeCollection.addAll(newsItemCollection);
        // Relies on mAdapter, which exists only after initializeRecyclerView has run from
        // onViewCreated.
        refreshAdapter();
    }

    @SuppressWarnings("ConstantConditions")
    @Override public Context context() {
        // Returns the application context, not the activity, and assumes getActivity is non-null
        // here, hence the suppressed warning.
        return getActivity().getApplicationContext();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check skips the notification when the visibility hint arrives before the
        // presenter has been injected.
        if (isVisibleToUser && mNewsPresenter != null) {
            mNewsPresenter.becameVisible();
        }
    }

    @Override public OLDWANNABENewsPresenter getPresenter() {
        return mNewsPresenter;
    }

    @Override
    protected void injectMe(NewsFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public NewsFragmentComponent createComponent(NewsTabComponent component) {
       // Each call builds a new NewsFragmentModule and a new child component of the given tab
       // component.
       return component.plus(new NewsFragmentModule());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the load request below, so results have a view to reach.
        mNewsPresenter.setView(this);
        initializeRecyclerView();
        // A non-null bundle means the fragment is being recreated, so no new load starts here.
        if(savedInstanceState == null) {
            mNewsPresenter.loadNews();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_ondemand_sublist, container, false);
        // Binding fills mRecyclerView; the Unbinder is kept so onDestroyView can release it.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling after unbind keeps a repeat call harmless, since the binding throws if unbound
        // twice.
        if (mUnbinder!= null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    protected void initializeRecyclerView() {

        // The adapter reads from mNewsAdapteeCollection, the same instance renderNews fills.
        mAdapter = mNewsRendererAdapterFactory.getNewsRendererAdapter(mNewsAdapteeCollection);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(
                new WrapContentLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
    }

    public void refreshAdapter(){
        mAdapter.notifyDataSetChanged();
    }
}
