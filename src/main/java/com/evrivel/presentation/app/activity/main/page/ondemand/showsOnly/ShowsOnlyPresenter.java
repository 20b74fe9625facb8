/*
 * Loads the shows through an injected use case, maps them to ShowModel, sorts them and hands them
 * to the attached view. The fragment calls setView and then loadShows. Each load builds a new
 * ShowsObserver given the view that is current at that moment, while onNext reads mShowsView when
 * results arrive. becameVisible hands this page's nav model to the main presenter, reloads and
 * logs an analytics view event. retry reloads after the parent's retry handling, and destroy
 * disposes the use case and drops the view.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly;

import androidx.annotation.NonNull;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.Show;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger.PerShowsOnlyFragment;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.ShowModelMapper;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.ShowModel;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.ondemand.ShowsView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@PerShowsOnlyFragment
public class ShowsOnlyPresenter extends LoadDataPresenter<ShowsView<ShowsOnlyPresenter>>
		implements FragmentPresenter<ShowsView<ShowsOnlyPresenter>>
{
	protected ShowsView       mShowsView;
	protected UseCase         mGetShowsUseCase;
	protected ShowModelMapper mShowModelMapper;
	protected IMainPresenter<?> mMainPresenter;
	protected NavModel        mShowsOnlyNavModel;

	@Override
	public ShowsView getView(){
		return mShowsView;
	}

	@Inject
	public ShowsOnlyPresenter(
			@Named("GetShows") final UseCase getShowsUseCase,
			@Named("ShowsOnlyNavModel") final NavModel showsOnlyNavModel,
			final ShowModelMapper showModelMapper,
			@NonNull final IMainPresenter<?> mainPresenter
	){
		mGetShowsUseCase = getShowsUseCase;
		mShowModelMapper = showModelMapper;
		mMainPresenter = mainPresenter;
		mShowsOnlyNavModel = showsOnlyNavModel;
	}

	@Override
	public void becameVisible(){
		Log.d("ShowsOnlyPresenter", "Became visible");
		if(mMainPresenter != null)mMainPresenter.setNavModel(mShowsOnlyNavModel);
		// Reloads every time the page becomes visible, so the list can be fetched several times;
		// each result replaces the list the view shows.
		loadShows();
		AnalyticEventViewed.ShowsListing();
	}

	@Override
	public void destroy() {
		// Parent cleanup runs first. Because mShowsView is set to null below and onNext checks it,
		// any result that arrives later is not rendered.
		super.destroy();
		if(mGetShowsUseCase!=null)
			mGetShowsUseCase.dispose();
		mShowsView = null;
	}

	public void getShows() {
		// A new observer is created for each load. Calling this before setView gives the observer
		// a null view.
		mGetShowsUseCase.executeMe(new ShowsObserver()
				.withLoadDataView(mShowsView), null);
	}

	public void loadShows() {
		getShows();
	}

	public void presentShowAudio(ShowModel showModel)
	{
		// Forwards the chosen show to the main presenter; if there is none, nothing happens.
		if(mMainPresenter!=null )mMainPresenter.presentShowEpisode(showModel);
	}

	@Override
	public void retry() {
		super.retry();
		loadShows();
	}

	@Override
	public void setView(
			@NonNull final ShowsView view
	){
		mShowsView = view;
	}

	/**
	 * Declared as an inner class so it can read the presenter's mShowModelMapper and mShowsView
	 * when a callback runs.
	 */
	protected final class ShowsObserver extends LoadDataObserver<List<Show>>
	{
		@Override
		public void onComplete() {
			super.onComplete();
			Log.d("ShowsOnlyPresenter", "Completed Get Shows");
		}

		@Override
		public void onError(
				@NonNull final Throwable exception
		){
			super.onError(exception);
			// The parent handles the error first; Log.e is skipped for exceptions that have no
			// message.
			if(exception.getMessage() != null)
				Log.e("ShowsOnlyPresenter", exception.getMessage());
		}

		@Override
		public void onNext(
				final List<Show> theShows
		){
			// A null list is ignored, which leaves the view's current list unchanged.
			if( theShows == null ) return ;
			List<ShowModel> showModels = mShowModelMapper.transform(theShows);
			// Sorts the mapper's returned list in place by ShowModel's natural ordering, so
			// ShowModel must be Comparable.
			Collections.sort(showModels);
			if(mShowsView !=null ) mShowsView.renderShows(showModels);
		}
	}
}
