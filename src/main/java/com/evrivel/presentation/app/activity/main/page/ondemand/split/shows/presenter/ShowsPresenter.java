/*
 * Loads the shows list for its view and forwards taps on a show to the main presenter. Each time
 * the page becomes visible, or a retry is requested, it runs the injected use case with a
 * ShowsObserver. That observer maps the results to ShowModels, sorts them and renders them only
 * while a view is attached. setView should come before a load so the observer has a view to work
 * with. destroy disposes the use case and detaches the view.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.Show;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.PerShowsFragment;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.ShowModelMapper;
import com.evrivel.presentation.model.ShowModel;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.ondemand.ShowsView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * {@link FragmentPresenter Presenter} that controls communication between views and models of the presentation
 * layer.
 */
@PerShowsFragment
public class ShowsPresenter extends LoadDataPresenter<ShowsView<ShowsPresenter>> implements FragmentPresenter<ShowsView<ShowsPresenter>> {
	protected UseCase mGetShowsUseCase;
	protected ShowModelMapper mShowModelMapper;
	protected IMainPresenter<?> mMainPresenter;
	/**
	 * Set by setView and cleared by destroy; the observer checks it for null before rendering, so
	 * results that arrive after destroy are dropped.
	 */
	protected ShowsView mShowsView;

	@Inject
	public ShowsPresenter(@Named("GetShows") UseCase getShowsUseCase, ShowModelMapper showModelMapper, IMainPresenter<?> mainPresenter) {
		mGetShowsUseCase = getShowsUseCase;
		mShowModelMapper = showModelMapper;
		mMainPresenter = mainPresenter;
	}

	@Override
	public void destroy() {
		super.destroy();
		if (mGetShowsUseCase != null) {
			mGetShowsUseCase.dispose();
		}
		mShowsView = null;
	}

	@Override
	public void becameVisible() {
		Log.d("ShowsPresenter", "became visible");

		// Loads and logs the viewed event on every call, not only the first time the page is
		// shown.
		loadShows();
		AnalyticEventViewed.ShowsListing();
	}

	public void getShows() {
		mGetShowsUseCase.executeMe(new ShowsObserver().withLoadDataView(mShowsView), null);
	}

	public void loadShows() {
		getShows();
	}

	public void presentShowAudio(ShowModel showModel) {
		if (mMainPresenter != null)
		{
			mMainPresenter.presentShowEpisode(showModel);
		}
	}

	@Override
	public void retry() {
		super.retry();
		loadShows();
	}

	@Override
	public void setView(ShowsView view) {
		mShowsView = view;
	}

	@Override
	public ShowsView getView() {
		return mShowsView;
	}

	protected final class ShowsObserver extends LoadDataObserver<List<Show>> {

		@Override
		public void onComplete() {
			super.onComplete();
			Log.d("ShowsPresenter", "Completed Get Shows");
		}

		@Override
		public void onError(Throwable e) {
			super.onError(e);
			if (e.getMessage() != null) {
				Log.e("ShowsPresenter", e.getMessage());
			}
		}

		@Override
		public void onNext(List<Show> shows) {
			if (shows == null) {
				return;
			}

			List<ShowModel> showModels = mShowModelMapper.transform(shows);

			// Sorts the mapped list in place by ShowModel's natural order, so the view receives
			// the shows ordered whatever order the use case delivered them in.
			Collections.sort(showModels);

			if (mShowsView != null) {
				mShowsView.renderShows(showModels);
			}
		}
	}
}
