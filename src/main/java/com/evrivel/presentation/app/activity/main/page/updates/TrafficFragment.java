/*
 * Shows a list of ClipModel rows in a RecyclerView that TrafficPresenter fills through the
 * TrafficView methods. Once the view exists, onViewCreated builds the adapter over mRows,
 * registers with the presenter and asks it to load. The presenter then answers through renderRows,
 * which refills mRows and refreshes the adapter. Dagger sets the presenter, adapter factory and
 * divider first, and ButterKnife binds the list in onCreateView and releases it in onDestroyView.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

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
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesSplitComponent;
import com.evrivel.presentation.app.activity.main.page.updates.presenter.TrafficPresenter;
import com.evrivel.presentation.model.ClipModel;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.interfaces.main.updates.TrafficView;
import com.evrivel.presentation.view.renderer.clip.ClipAdapteeCollection;
import com.evrivel.presentation.view.renderer.clip.ClipRendererAdapterFactory;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Named;

public class TrafficFragment extends UpdatesSplitSubFragment<TrafficPresenter, UpdatesSplitComponent> implements TrafficView {
    @Inject
    protected TrafficPresenter mTrafficPresenter;
    @Inject
    protected ClipRendererAdapterFactory mClipRendererAdapterFactory;
    @Inject
    @Named("VerticalDivider")
    protected DividerItemDecoration mDividerItemDecoration;

    protected RVRendererAdapter<ClipModel> mAdapter;
    /**
     * This collection lasts as long as the fragment, not the view. renderRows clears and refills
     * this same instance rather than replacing it, because it is the one handed to the adapter
     * factory.
     */
    protected ClipAdapteeCollection mRows = new ClipAdapteeCollection();
    @BindView(R.id.recycler_view)
    RecyclerView mRecylerView;

    protected Unbinder mUnbinder;


    @Inject
    public TrafficFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.updates_traffic_fragment, container, false);
        // The unbinder is kept so that onDestroyView can release the bound list view.
        mUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before loading starts, because renderRows calls
        // notifyDataSetChanged on mAdapter, and mAdapter is only set here.
        initializeRecyclerView();
        mTrafficPresenter.setView(this);
        mTrafficPresenter.loadTraffic();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public TrafficPresenter getPresenter() {
        return mTrafficPresenter;
    }

    @Override
    public Context context() {
        // Reads getActivity() directly, so this only works while the fragment is attached to an
        // activity.
        return getActivity().getApplicationContext();
    }

    @Override
    public void renderRows(Collection<ClipModel> newRows) {
        // Clearing first makes each call a full replacement, so an empty collection leaves no
        // rows.
        mRows.clear();
        mRows.addAll(newRows);

        refreshAdapter();
    }

    public void refreshAdapter() {
        mAdapter.notifyDataSetChanged();
    }

    protected void initializeRecyclerView() {
        mRecylerView.addItemDecoration(mDividerItemDecoration);

        mAdapter = mClipRendererAdapterFactory.getClipRendererAdapter(mRows);
        mRecylerView.setAdapter(mAdapter);

        mRecylerView.setLayoutManager(new WrapContentLayoutManager(getContext()));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before injection has run, so a null presenter is skipped.
        if (isVisibleToUser && mTrafficPresenter != null) {
            mTrafficPresenter.becameVisible();
        }
    }

    @Override
    protected void injectMe(UpdatesSplitComponent updatesSplitComponent) {
        updatesSplitComponent.inject(this);
    }

    @Override
    public UpdatesSplitComponent createComponent(UpdatesSplitComponent parentComponent) {
        // Returns the parent unchanged, so this fragment shares the split fragment's component and
        // adds no scope of its own.
        return parentComponent;
    }
}
