/*
 * Shows highlight rows in a RecyclerView and turns a chosen highlight into an audio playlist. In
 * onViewCreated the adapter is built, then the injected presenter gets this view and is asked to
 * load. The presenter answers through renderHighlights, which refills the shared
 * HighlightAdapteeCollection in place and notifies the adapter. It also answers through
 * selectHighlight, which builds a playlist from the item's position and hands it back to the
 * presenter to play. Views are bound in onCreateView and released in onDestroyView.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights;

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
import com.evrivel.presentation.app.activity.main.page.ondemand.split.OnDemandSplitSubFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger.HighlightsFragmentComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger.HighlightsFragmentModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger.OnDemandSplitComponent;
import com.evrivel.presentation.mapper.PlaylistMapper;
import com.evrivel.presentation.model.HighlightModel;
import com.evrivel.presentation.model.HighlightRowModel;
import com.evrivel.presentation.model.Playlist;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.interfaces.main.ondemand.HighlightsView;
import com.evrivel.presentation.view.renderer.highlight.HighlightAdapteeCollection;
import com.evrivel.presentation.view.renderer.highlight.HighlightRendererAdapterFactory;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Named;

public class HighlightsFragment extends OnDemandSplitSubFragment<HighlightsPresenter, HighlightsFragmentComponent> implements HighlightsView {
	/**
	 * Created in the constructor, before any view exists, and wrapped by the adapter, so updates
	 * mutate this one instance rather than replacing it.
	 */
	protected HighlightAdapteeCollection mHighlightAdapteeCollection;
	/**
	 * Null until initializeRecyclerView runs in onViewCreated, so refreshAdapter before then
	 * throws a NullPointerException.
	 */
	protected RVRendererAdapter<HighlightRowModel> mAdapter;
	@Inject protected HighlightRendererAdapterFactory mHighlightRendererAdapterFactory;
	@Inject @Named("VerticalDivider") protected DividerItemDecoration mDividerItemDecoration;
	@Inject protected HighlightsPresenter mHighlightsPresenter;
	@Inject protected PlaylistMapper mPlaylistMapper;
	/**
	 * Set by ButterKnife.bind in onCreateView and cleared again by unbind in onDestroyView.
	 */
	@BindView(R.id.recycler_view) RecyclerView mRecyclerView;
	/**
	 * Non-null only between onCreateView and onDestroyView.
	 */
	protected Unbinder mUnbinder;

	public HighlightsFragment() {
		mHighlightAdapteeCollection = new HighlightAdapteeCollection();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		View view = inflater.inflate(R.layout.fragment_ondemand_sublist, container, false);

		// Must run before onViewCreated, because initializeRecyclerView there reads mRecyclerView.
		mUnbinder = ButterKnife.bind(this, view);

		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The adapter has to exist before loading starts, since a result reaches renderHighlights,
		// which notifies mAdapter.
		initializeRecyclerView();

		mHighlightsPresenter.setView(this);
		mHighlightsPresenter.loadHighlights();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Nulling after unbind makes a repeated call a no-op, because the binding's unbind throws
		// when called a second time.
		if (mUnbinder != null) {
			mUnbinder.unbind();
			mUnbinder = null;
		}
	}

	@Override
	public HighlightsPresenter getPresenter() {
		return mHighlightsPresenter;
	}

	@Override
	protected void injectMe(HighlightsFragmentComponent component) {
		component.inject(this);
	}

	@Override
	public HighlightsFragmentComponent createComponent(OnDemandSplitComponent component) {
		return component.plus(new HighlightsFragmentModule());
	}

	@Override
	public Context context() {
		// getActivity() returns null once detached, so calling this then throws.
		return getActivity().getApplicationContext();
	}

	@Override
	public void renderHighlights(Collection<HighlightRowModel> highlightRowModels) {
		// Clearing first makes a reload replace the list rather than append to it. An empty result
		// leaves the list empty.
		mHighlightAdapteeCollection.clear();
		mHighlightAdapteeCollection.addAll(highlightRowModels);
		refreshAdapter();
	}

	@Override
	public void selectHighlight(HighlightModel highlightModel) {
		// Highlights not in the current list are ignored. Otherwise the model's position, for
		// example index 2 for the third entry, is passed with the mapper to createPlaylist.
		if (mHighlightAdapteeCollection != null && mHighlightAdapteeCollection.contains(highlightModel)) {
			int index = mHighlightAdapteeCollection.indexOf(highlightModel);
			Playlist playlist = mHighlightAdapteeCollection.createPlaylist(index, mPlaylistMapper);
			mHighlightsPresenter.playAudioPlaylist(playlist);
		}
	}

	public void refreshAdapter() {
		mAdapter.notifyDataSetChanged();
	}

	protected void initializeRecyclerView() {
		mAdapter = mHighlightRendererAdapterFactory.getHighlightModelRendererAdapter(mHighlightAdapteeCollection);
		mRecyclerView.setAdapter(mAdapter);
		mRecyclerView.setLayoutManager(new WrapContentLayoutManager(getContext()));
		mRecyclerView.addItemDecoration(mDividerItemDecoration);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// The presenter may not be injected yet when the hint arrives. In that case the reload and
		// the analytics event from becameVisible are skipped.
		if (isVisibleToUser && mHighlightsPresenter != null) {
			mHighlightsPresenter.becameVisible();
		}
	}
}
