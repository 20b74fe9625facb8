/*
 * Drives the events page. When the page becomes visible, it points the main presenter at the
 * events nav model and runs the GetEvents use case. The inner observer then maps the domain events
 * to EventModels, sorts them, lets the ad injector mix in ad rows and renders the result. Each
 * load hands the observer whatever view is set at that moment, so setView should come before
 * becameVisible or retry. destroy disposes the use case and drops the view. A selected event goes
 * straight to the main presenter.
 */
package com.evrivel.presentation.app.activity.main.page.events;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.Event;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.PerEventsFragment;
import com.evrivel.presentation.app.activity.main.page.events.model.EventModel;
import com.evrivel.presentation.app.activity.main.page.events.model.EventRowModel;
import com.evrivel.presentation.app.activity.main.page.events.model.EventsModelMapper;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.injector.AdInjector;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.EventsView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Loads the events, sorts them, mixes in ad rows and hands the rows to the view. A selected event
 * is passed on to the main presenter.
 */
@PerEventsFragment
public class EventsPresenter extends LoadDataPresenter<EventsView> implements FragmentPresenter<EventsView> {

	protected EventsView mEventsView;
	protected UseCase mGetEventsUseCase;

	protected EventsModelMapper mEventsModelMapper;
	protected AdInjector<EventRowModel, EventModel> mAdInjector;
	protected NavModel mNavModel;
	protected IMainPresenter<?> mMainPresenter;

	@Inject
	public EventsPresenter(@Named("EventsNavModel") NavModel navModel,
	                       @Named("GetEvents") UseCase getEventsUseCase,
	                       EventsModelMapper eventsModelMapper,
	                       AdInjector<EventRowModel, EventModel> adInjector,
	                       IMainPresenter<?> mainPresenter) {
		mNavModel = navModel;
		mGetEventsUseCase = getEventsUseCase;
		mEventsModelMapper = eventsModelMapper;
		mAdInjector = adInjector;
		mMainPresenter = mainPresenter;
	}//EventsPresenter;

	@Override
	public void destroy() {
		super.destroy();

		if (mGetEventsUseCase != null) {
			mGetEventsUseCase.dispose();
		}

		// onNext checks this field for null, so clearing it stops a late result from rendering
		// into a destroyed view.
		mEventsView = null;
	}//destroy;

	@Override
	public void setView(EventsView eventsView) {
		mEventsView = eventsView;
	}//setView;

	@Override
	public EventsView getView() {
		return mEventsView;
	}//getView;

	@Override
	public void becameVisible() {
		// The main presenter may be null here; when it is, the nav model is simply not pushed.
		if (mMainPresenter != null) {
			mMainPresenter.setNavModel(mNavModel);
		}
		Log.d("EventsPresenter", "became visible");
		loadEvents();
		AnalyticEventViewed.Events();
	}//becameVisible;

	public void getEvents() {
		// Each load builds a fresh observer tied to the current mEventsView and passes null as the
		// second argument.
		mGetEventsUseCase.executeMe(new EventsObserver().withLoadDataView(mEventsView), null);
	}//getEvents;

	public void loadEvents() {
		getEvents();
	}//loadEvents;

	@Override
	public void retry() {
		// The base retry runs first, then the events are fetched again through the same path as
		// becameVisible.
		super.retry();
		loadEvents();
	}//retry;

	public void selectedEvent(EventModel eventModel) {
		// mMainPresenter must be non-null here, since this path has no null check.
		mMainPresenter.presentEvent(eventModel);
	}//selectedEvent;

	/**
	 * Result handler for GetEvents. It reads the mapper, ad injector and view from the enclosing
	 * presenter at the time each result arrives.
	 */
	private final class EventsObserver extends LoadDataObserver<List<Event>> {

		@Override
		public void onComplete() {
			super.onComplete();
			Log.d("EventsPresenter", "Completed Get Events");
		}//onComplete;

		@Override
		public void onError(Throwable throwable) {
			super.onError(throwable);
			if (throwable.getMessage() != null) {
				Log.e("EventsPresenter", throwable.getMessage());
			}
		}//onError;

		@Override
		public void onNext(List<Event> events) {
			List<EventModel> eventModels = mEventsModelMapper.transform(events);

			// A null or empty mapping returns before rendering, so whatever rows the view already
			// shows stay on screen.
			if (eventModels == null || eventModels.size() == 0) return;

			// The sort is done in place and before ad injection, so the sort never moves ad rows.
			Collections.sort(eventModels);
			List<EventRowModel> rows = mAdInjector.transform(eventModels);

			if (mEventsView != null) {
				mEventsView.renderEvents(rows);
			}
		}//onNext;
	}//EventsObserver;

}//EventsPresenter;
