/*
 * Shows a list of shows in a RecyclerView, fed by an injected ShowsOnlyPresenter. onCreateView
 * inflates the layout and binds mRecyclerView. onViewCreated then builds the adapter over mShows,
 * attaches this fragment to the presenter and starts a load. The presenter calls renderShows,
 * which refills that same collection in place and notifies the adapter, so the adapter and the
 * fragment share one list object. When the fragment becomes visible to the user, the presenter's
 * becameVisible is also called.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly;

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
import com.evrivel.presentation.app.activity.main.page.ondemand.OnDemandTabSubFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.OnDemandTabComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger.ShowsOnlyFragmentComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger.ShowsOnlyFragmentModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowAdapteeCollection;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer.ShowRendererAdapterFactory;
import com.evrivel.presentation.model.ShowModel;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.interfaces.main.ondemand.ShowsView;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Named;

public class ShowsOnlyFragment extends OnDemandTabSubFragment<ShowsOnlyPresenter, ShowsOnlyFragmentComponent> implements ShowsView<ShowsOnlyPresenter>
{
	@SuppressWarnings("unused")
	@Inject
	protected ShowsOnlyPresenter mShowsOnlyPresenter;

	@Inject
	protected ShowRendererAdapterFactory              mShowsRendererAdapterFactory;
	@Inject
	@Named("VerticalDivider")
	protected DividerItemDecoration                   mDividerItemDecoration;

	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;

	protected RVRendererAdapter<ShowModel> mAdapter;
	/**
	 * Created once per fragment and handed to the adapter in initializeRecyclerView. renderShows
	 * changes its contents in place rather than replacing it, because the adapter keeps this
	 * instance.
	 */
	protected ShowAdapteeCollection        mShows = new ShowAdapteeCollection();
	protected Unbinder mUnbinder;

	@Override
	public Context context(){
		// Must only be called while the fragment is attached, since getActivity returns null
		// otherwise.
		return getActivity().getApplicationContext();
	}

	@Override
	public void renderShows(Collection<ShowModel> shows){
		// clear followed by addAll replaces the whole list; three old shows and two new ones leave
		// exactly two.
		mShows.clear();
		mShows.addAll(shows);
		refreshAdapter();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// The null check skips the call if injection has not yet filled the presenter field.
		if(isVisibleToUser && mShowsOnlyPresenter != null) mShowsOnlyPresenter.becameVisible();
	}


	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
		super.onViewCreated(view, savedInstanceState);
		// The adapter must exist before the presenter loads, because renderShows calls
		// refreshAdapter, which uses mAdapter.
		initializeRecyclerView();
		// setView comes before loadShows so the observer built for this load gets this fragment as
		// its view.
		mShowsOnlyPresenter.setView(this);
		mShowsOnlyPresenter.loadShows();
	}

	@Override
	public void onDestroyView(){
		super.onDestroyView();
		// Unbinding clears the bound view field. Resetting to null keeps a second onDestroyView
		// from unbinding again, which the binding rejects with an exception.
		if(mUnbinder!=null) {
			mUnbinder.unbind();
			mUnbinder = null;
		}
	}

	@Override
	public ShowsOnlyPresenter getPresenter(){
		return mShowsOnlyPresenter;
	}

	@Override
	public ShowsOnlyFragmentComponent createComponent(OnDemandTabComponent parentInjector){
		// Builds this fragment's subcomponent from the tab-level component with a new module;
		// injectMe then uses it to fill the @Inject fields.
		return parentInjector.plus(new ShowsOnlyFragmentModule());
	}

	public void refreshAdapter(){
		// Redraws every row. mAdapter is null until initializeRecyclerView has run.
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.fragment_ondemand_sublist, container, false);
		// Keeps the Unbinder so onDestroyView can release the view reference.
		mUnbinder = ButterKnife.bind(this, view);
		return view;
	}

	protected void initializeRecyclerView(){
		mRecyclerView.addItemDecoration(mDividerItemDecoration);
		// Passing mShows means later renderShows updates reach this adapter without a new adapter
		// being set.
		mAdapter = mShowsRendererAdapterFactory.getShowModelRendererAdapter(mShows);
		mRecyclerView.setAdapter(mAdapter);
		// Uses getContext here, unlike context(), which returns the application context.
		mRecyclerView.setLayoutManager(new WrapContentLayoutManager(getContext()));
	}

	@Override
	protected void injectMe(ShowsOnlyFragmentComponent injector){
		injector.inject(this);
	}
}
