/*
 * Shows the radio tab's recently played songs in a RecyclerView. Dagger injects the presenter,
 * adapter factory and divider through a RecentlyPlayedComponent built from the radio tab
 * component. onCreateView inflates and binds the layout. onViewCreated then wires the adapter to a
 * SongAdapteeCollection owned by the fragment, registers the fragment as the presenter's view, and
 * requests data on a fresh start only. Songs come back through renderSongs, which replaces the
 * collection's contents and refreshes the adapter.
 */
package com.evrivel.presentation.app.activity.main.page.radio;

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
import com.evrivel.presentation.app.activity.main.page.radio.dagger.IRadioTabComponent;
import com.evrivel.presentation.app.activity.main.page.radio.internal.dagger.RecentlyPlayedComponent;
import com.evrivel.presentation.app.activity.main.page.radio.internal.dagger.RecentlyPlayedModule;
import com.evrivel.presentation.app.activity.main.page.radio.presenter.RecentlyPlayedPresenter;
import com.evrivel.presentation.model.SongRowModel;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.interfaces.main.radio.RecentlyPlayedView;
import com.evrivel.presentation.view.renderer.song.SongAdapteeCollection;
import com.evrivel.presentation.view.renderer.song.SongRendererAdapter;
import com.evrivel.presentation.view.renderer.song.SongRendererAdapterFactory;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class RecentlyPlayedFragment
        extends PresentableRadioTabSubFragment<RecentlyPlayedPresenter, RecentlyPlayedComponent>
        implements RecentlyPlayedView {

    @BindView(R.id.recycler_view)
    protected RecyclerView mRecyclerView;
    @Inject protected RecentlyPlayedPresenter mPresenter;

    protected Unbinder mUnbinder;
    /**
     * Created once per fragment and passed to the adapter factory in initializeRecyclerView.
     * renderSongs changes it in place and then notifies the adapter.
     */
    protected SongAdapteeCollection mSongAdapteeCollection = new SongAdapteeCollection();
    protected SongRendererAdapter mAdapter;

    @Inject protected SongRendererAdapterFactory mSongRendererAdapterFactory;
    @Inject @Named("VerticalDivider") protected DividerItemDecoration mDividerItemDecoration;

    @Inject
    public RecentlyPlayedFragment() { }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers the hint arriving before injection has set mPresenter.
        if (isVisibleToUser && mPresenter != null) {
            mPresenter.becameVisible();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // renderSongs reaches mAdapter through refreshAdapter, so the recycler and adapter are set
        // up before the presenter receives this view.
        initializeRecyclerView();
        mPresenter.setView(this);

        // When the fragment is recreated from saved state, no load is started here.
        if (savedInstanceState == null) {
            mPresenter.loadNowPlaying();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset make a repeated onDestroyView harmless. A second unbind on a
        // ButterKnife binding throws "Bindings already cleared."
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    //**********************************************************************************************
    // region Public
    //**********************************************************************************************

    @Override
    public RecentlyPlayedPresenter getPresenter() {
        return mPresenter;
    }

    // endregion

    //**********************************************************************************************
    // region RecentlyPlayedView method implementations
    //**********************************************************************************************

    @Override
    public Context context() {
        // getActivity() is null while the fragment is detached, so calling this then throws
        // NullPointerException.
        return getActivity().getApplicationContext();
    }

    @Override
    public void renderSongs(List<? extends SongRowModel> songs) {
        // Clear then addAll replaces the whole list. An empty songs list leaves the recycler
        // empty.
        mSongAdapteeCollection.clear();
        mSongAdapteeCollection.addAll(songs);
        refreshAdapter();
    }

    // endregion

    @Override
    public RecentlyPlayedComponent createComponent(IRadioTabComponent parentComponent) {
        // The new component is a child of the radio tab component, extended with a fresh
        // RecentlyPlayedModule.
        return parentComponent.plus(new RecentlyPlayedModule());
    }

    @Override
    protected void injectMe(RecentlyPlayedComponent component) {
        component.inject(this);
    }

    public void refreshAdapter() {
        // This is a full refresh: every bound row is rebound, and no per-item change events are
        // sent.
        mAdapter.notifyDataSetChanged();
    }

    //**********************************************************************************************
    // region Lifecycle Callback Methods
    //**********************************************************************************************

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_recently_played, container, false);
        // The unbinder is kept so that onDestroyView can release the bound view.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    // endregion

    protected void initializeRecyclerView() {
        mAdapter = mSongRendererAdapterFactory.getSongModelRendererAdapter(mSongAdapteeCollection);
        mRecyclerView.setAdapter(mAdapter);
        // The layout manager and divider are added each time a view is created. Each freshly
        // inflated RecyclerView starts without them.
        mRecyclerView.setLayoutManager(new WrapContentLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
    }
}
