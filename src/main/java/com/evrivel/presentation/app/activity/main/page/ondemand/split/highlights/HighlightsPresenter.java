/*
 * Loads highlight groups through a use case and flattens them into one sorted list of highlights.
 * An ad injector turns that list into rows, which are pushed to the attached view. The fragment
 * sets the view, and destroy clears it; callbacks check it for null, so results arriving after
 * destroy are dropped. Loading runs on view creation, on becoming visible, and on retry. A
 * selected highlight is routed back through the view to build a playlist, which the main presenter
 * plays.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.HighlightGroup;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger.PerHighlightsFragment;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.HighlightGroupModelMapper;
import com.evrivel.presentation.model.HighlightGroupModel;
import com.evrivel.presentation.model.HighlightModel;
import com.evrivel.presentation.model.HighlightRowModel;
import com.evrivel.presentation.model.Playlist;
import com.evrivel.presentation.model.injector.HighlightRowAdInjector;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.ondemand.HighlightsView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@PerHighlightsFragment
public class HighlightsPresenter extends LoadDataPresenter<HighlightsView> implements FragmentPresenter<HighlightsView> {
	protected UseCase mGetHighlightGroupsUseCase;
	protected HighlightsView mHighlightsView;
	protected HighlightGroupModelMapper mHighlightGroupModelMapper;
	/**
	 * Used here only to start playback and show the player.
	 */
	protected IMainPresenter<?> mMainPresenter;
	protected HighlightRowAdInjector mHighlightRowAdInjector;
	protected final IAdResources mAdResources;

	@Inject
	public HighlightsPresenter(@Named("GetHighlightGroups") UseCase getHighlightGroupsUseCase, HighlightGroupModelMapper highlightGroupModelMapper, HighlightRowAdInjector highlightRowAdInjector, IMainPresenter<?> mainPresenter, IAdResources adResources) {
		mGetHighlightGroupsUseCase = getHighlightGroupsUseCase;
		mHighlightGroupModelMapper = highlightGroupModelMapper;
		mHighlightRowAdInjector = highlightRowAdInjector;
		mMainPresenter = mainPresenter;
		mAdResources = adResources;
	}

	@Override
	public void destroy() {
		super.destroy();
		if (mGetHighlightGroupsUseCase != null) {
			mGetHighlightGroupsUseCase.dispose();
		}
		// From here on, onNext's null check discards any late result instead of rendering into a
		// destroyed fragment.
		mHighlightsView = null;
	}

	@Override
	public void becameVisible() {
		Log.d("HighlightsPresenter", "became visible");
		// Each time the page becomes visible it issues a new request and logs a viewed event, on
		// top of the load from onViewCreated.
		loadHighlights();
		AnalyticEventViewed.HiglightsListing();
	}

	public void getHighlights() {
		// The observer captures the view at call time, so calling this before setView gives it
		// null.
		mGetHighlightGroupsUseCase.executeMe(new HighlightsObserver().withLoadDataView(mHighlightsView), null);
	}

	public void loadHighlights() {
		getHighlights();
	}

	public void playAudioPlaylist(Playlist playlist) {
		mMainPresenter.playAudioPlaylistThenShowPlayer(playlist);
	}

	@Override
	public void retry() {
		super.retry();
		loadHighlights();
	}

	/**
	 * Goes through the view because the view holds the list positions needed to build the
	 * playlist.
	 */
	public void selectedHighlight(HighlightModel highlightModel) {
		if (mHighlightsView != null) {
			mHighlightsView.selectHighlight(highlightModel);
		}
	}

	@Override
	public void setView(HighlightsView fragmentView) {
		mHighlightsView = fragmentView;
	}

	@Override
	public HighlightsView getView() {
		return mHighlightsView;
	}

	/**
	 * An inner class, so each callback reads the presenter's current mapper, row injector and
	 * view.
	 */
	private final class HighlightsObserver extends LoadDataObserver<List<HighlightGroup>> {
		HighlightsObserver() {
		}

		@Override
		public void onComplete() {
			super.onComplete();
			Log.d("Highlights Presenter", "Completed Get Highlights");
		}

		@Override
		public void onError(Throwable throwable) {
			super.onError(throwable);
			// Only the message is logged, so an error without one is not logged here.
			if (throwable.getMessage() != null) {
				Log.e("Highlights Presenter", throwable.getMessage());
			}
		}

		@Override
		public void onNext(List<HighlightGroup> highlightGroups) {
			// A null list is ignored and leaves the view's current rows unchanged.
			if (highlightGroups != null) {
				List<HighlightGroupModel> highlightGroupModels = mHighlightGroupModelMapper.transform(highlightGroups);
				List<HighlightModel> highlightModels = new ArrayList<>();
				for (HighlightGroupModel highlightGroup : highlightGroupModels) {
					highlightModels.addAll(highlightGroup.getHighlights());
				}
				// Merges all groups into one ordering by HighlightModel's compareTo. For example,
				// groups of 2 and 3 become a single list of 5 that is no longer grouped.
				Collections.sort(highlightModels);

				// Runs after sorting, so any ad rows are placed relative to the sorted order.
				List<HighlightRowModel> highlightRowModels = mHighlightRowAdInjector.transform(highlightModels);

				if (mHighlightsView != null) {
					mHighlightsView.renderHighlights(highlightRowModels);
				}
			}
		}
	}
}
