/*
 * Shows a list of events in a RecyclerView and serves as the view that its presenter drives.
 * Injection through a child of the events tab component supplies the presenter, the adapter
 * factory and a divider. ButterKnife binds the list in onCreateView. onViewCreated then wires the
 * presenter and the adapter and, on a fresh start, asks for events. Rows come back through
 * renderEvents, which refills the shared collection and refreshes the adapter.
 */
package com.evrivel.presentation.app.activity.main.page.events;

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
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.EventsFragmentComponent;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.EventsFragmentModule;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.EventsTabComponent;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.PerEventsFragment;
import com.evrivel.presentation.app.activity.main.page.events.model.EventRowModel;
import com.evrivel.presentation.app.activity.main.page.events.renderer.EventsAdapteeCollection;
import com.evrivel.presentation.app.activity.main.page.events.renderer.EventsRendererAdapter;
import com.evrivel.presentation.app.activity.main.page.events.renderer.EventsRendererAdapterFactory;
import com.evrivel.presentation.view.component.WrapContentLayoutManager;
import com.evrivel.presentation.view.interfaces.EventsView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@PerEventsFragment
public class EventsFragment extends EventsTabSubFragment<EventsPresenter, EventsFragmentComponent> implements EventsView{
	
	@Inject @Named("VerticalDivider")protected DividerItemDecoration					mDividerItemDecoration;
	@Inject protected EventsPresenter			mEventsPresenter;
	@Inject protected EventsRendererAdapterFactory mEventsRendererAdapterFactory;
	
	
	@BindView(R.id.recycler_view)
	protected RecyclerView mRecyclerView;
	
	protected EventsRendererAdapter mAdapter;
	protected Unbinder mUnbinder;
	/**
	 * Handed to the adapter factory in initializeRecyclerView. renderEvents clears and refills
	 * this same object and never replaces the reference.
	 */
	protected EventsAdapteeCollection mEvents = new EventsAdapteeCollection();
	
	@Inject
	public EventsFragment() {
	}
	
	public Context context() {
		return getActivity().getApplicationContext();
	}
	
	/**
	 * An empty list leaves the collection empty. This needs initializeRecyclerView to have run
	 * first, because refreshAdapter uses mAdapter.
	 */
	public void renderEvents(List<? extends EventRowModel> eventModels) {
		mEvents.clear();
		mEvents.addAll(eventModels);
		refreshAdapter();
	}
	
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	
		// The presenter is set only by injection, so this check skips visibility hints that arrive
		// before the fragment has been injected.
		if (isVisibleToUser && mEventsPresenter != null) {
			
			mEventsPresenter.becameVisible();
			
		}
	}
	
	@Override
	public void onViewCreated(View view,  Bundle savedInstanceState){
		super.onViewCreated(view, savedInstanceState);
		
		// Registers this view before loadEvents so that the presenter has somewhere to deliver
		// rows.
		mEventsPresenter.setView(this);
		
		// Runs before loadEvents so that mAdapter exists when rows come back through renderEvents.
		initializeRecyclerView(mRecyclerView);
		
		//Let's prevent fresh data reload on rotation.
		if (savedInstanceState == null) {
			mEventsPresenter.loadEvents();
		}
	}
	
	@Override
	public EventsFragmentComponent createComponent(EventsTabComponent parentComponent) {
		// Builds a child of the events tab component from a new EventsFragmentModule. injectMe
		// fills this fragment's @Inject fields from such a component.
		return parentComponent.plus(new EventsFragmentModule());
	}
	
	@Override
	protected void injectMe(EventsFragmentComponent moduleComponent) {
		moduleComponent.inject(this);
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the ButterKnife binding so that the destroyed view's RecyclerView is no longer
		// held. Clearing the field makes a second call skip the unbind.
		if (mUnbinder != null) {
			mUnbinder.unbind();
			mUnbinder = null;
		}
	}
	
	@Override
	public EventsPresenter getPresenter() {
		return mEventsPresenter;
	}
	
	public void initializeRecyclerView (RecyclerView recyclerView) {
		// The factory receives the mEvents collection, which renderEvents later refills before it
		// calls refreshAdapter.
		mAdapter = mEventsRendererAdapterFactory.getEventsModelRendererAdapter(mEvents);
		recyclerView.setAdapter(mAdapter);
		recyclerView.setLayoutManager(new WrapContentLayoutManager(getContext()));
		// Each call adds one more decoration. onViewCreated makes a single call per created view.
		recyclerView.addItemDecoration(mDividerItemDecoration);
	}
	
	public void refreshAdapter() {
		// Redraws every row, because no finer-grained change notifications are sent.
		mAdapter.notifyDataSetChanged();
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// attachToRoot is false because the fragment framework attaches the returned view itself.
		View view = inflater.inflate(R.layout.fragment_events, container, false);
		// The Unbinder is kept so that onDestroyView can release the binding.
		mUnbinder = ButterKnife.bind(this, view);
		return view;
	}
	
	
}
