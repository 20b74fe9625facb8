/*
 * Shows a list of ClipModel rows in a RecyclerView for the weather page of the updates split
 * screen. After injection, onCreateView inflates and binds the layout. onViewCreated then builds
 * the adapter over mRows, attaches the view to WeatherPresenter and starts loading. The presenter
 * returns data through renderRows, which replaces the contents of mRows and notifies the adapter.
 * Becoming visible to the user also notifies the presenter.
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
import com.evrivel.presentation.app.activity.main.page.updates.presenter.WeatherPresenter;
import com.evrivel.presentation.model.ClipModel;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.interfaces.main.updates.WeatherView;
import com.evrivel.presentation.view.renderer.clip.ClipAdapteeCollection;
import com.evrivel.presentation.view.renderer.clip.ClipRendererAdapterFactory;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Named;

public class WeatherFragment extends UpdatesSplitSubFragment<WeatherPresenter, UpdatesSplitComponent> implements WeatherView {

    /**
     * Set in onCreateView and released and nulled in onDestroyView, so each view lifecycle gets
     * its own binding.
     */
    protected Unbinder mUnbinder;

    @Inject
    protected WeatherPresenter mWeatherPresenter;

    @Inject
    protected ClipRendererAdapterFactory mClipRendererAdapterFactory;

    @Inject
    @Named("VerticalDivider")
    protected DividerItemDecoration mDividerItemDecoration;

    /**
     * Assigned by WeatherFragment_ViewBinding, which requires R.id.recycler_view in the layout.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecylerView;

    /**
     * Created in initializeRecyclerView, so it is null until onViewCreated has run.
     */
    protected RVRendererAdapter<ClipModel> mAdapter;
    /**
     * Created once in the constructor and reused for the fragment's lifetime. The adapter is built
     * over it and renderRows refills it in place.
     */
    protected ClipAdapteeCollection mRows;

    @Inject
    public WeatherFragment() {
        mRows = new ClipAdapteeCollection();
    }

    @Override
    public WeatherPresenter getPresenter() {
        return mWeatherPresenter;
    }

    /**
     * Passes the inherited component through unchanged, so this page defines no component of its
     * own.
     */
    @Override
    public UpdatesSplitComponent createComponent(UpdatesSplitComponent component) {
        return component;
    }

    @Override
    protected void injectMe(UpdatesSplitComponent component) {
        component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_updates_weather, container, false);

        // Assigns mRecylerView and stores the Unbinder for onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before the presenter is attached, so mAdapter already exists if loadWeather leads
        // to a renderRows call.
        initializeRecyclerView();

        // The presenter needs the view before loadWeather, because the load reports its results
        // back through this view.
        mWeatherPresenter.setView(this);
        mWeatherPresenter.loadWeather();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check makes a repeated onDestroyView harmless, because the binding itself would
        // throw if unbound twice.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void renderRows(Collection<ClipModel> rows) {
        // Replaces rather than appends. For example, two calls with 3 rows and then 2 rows leave 2
        // rows shown. An empty collection clears the list.
        mRows.clear();
        mRows.addAll(rows);
        refreshAdapter();
    }

    @Override
    public Context context() {
        // Returns the application context, which outlives the activity, rather than the activity
        // itself.
        return getActivity().getApplicationContext();
    }

    public void refreshAdapter() {
        // A full-data-set refresh: every visible row is rebound instead of only the changed ones.
        mAdapter.notifyDataSetChanged();
    }

    protected void initializeRecyclerView() {
        mRecylerView.addItemDecoration(mDividerItemDecoration);

        // The adapter is given mRows, the same collection that renderRows later changes.
        mAdapter = mClipRendererAdapterFactory.getClipRendererAdapter(mRows);
        mRecylerView.setAdapter(mAdapter);
        // Uses WrapContentLayoutManager in place of a stock layout manager and builds it from the
        // fragment's context.
        mRecylerView.setLayoutManager(new WrapContentLayoutManager(getContext()));
    }

    /**
     * Set the fragment to Visible / not Visible to the User.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only a change to visible is reported. Becoming hidden triggers no presenter call.
        if (isVisibleToUser) {
            mWeatherPresenter.becameVisible();
        }
    }

}
