/*
 * Hosts the events page inside a tab. It is injected through an events tab component that is a
 * child of the main activity component, and it receives a named tab presenter and an
 * EventsFragment. On a fresh view it registers with the presenter and asks it to load the events
 * fragment into the tab. After recreation with saved state, the load is skipped. runUISafe
 * forwards UI work to FragmentUtils while holding this fragment's lock.
 */
package com.evrivel.presentation.app.activity.main.page.events;

import android.os.Bundle;
import android.view.View;

import com.evrivel.androidUtil.fragment.FragmentUtils;
import com.evrivel.presentation.app.activity.main.internal.dagger.MainActivityComponent;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.EventsTabComponent;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.EventsTabModule;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class EventsPresentableTabFragment extends PresentableTabFragment<MainActivityComponent, EventsTabComponent> {
	@Inject @Named("EventsTabFragmentPresenter") TabFragmentPresenter mTabFragmentPresenter;
	@Inject EventsFragment mEventsFragment;
	
	@Inject
	public EventsPresentableTabFragment() {
	}

	@Override
	public TabFragmentPresenter getPresenter() {
		return mTabFragmentPresenter;
	}
	
	@Override
	public EventsTabComponent createComponent(MainActivityComponent parentComponent) {
		// Hands this fragment to the module that builds the tab component.
		return parentComponent.plus(new EventsTabModule(this));
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		mTabFragmentPresenter.setView(this);
		
		if (savedInstanceState == null && mTabFragmentPresenter != null) {
			mTabFragmentPresenter.loadFragment(mEventsFragment);
		}
	}
	
	@Override
	public void runUISafe(Runnable runnable) {
		// Synchronizing on this serializes concurrent runUISafe calls on the same fragment.
		synchronized (this) {
			FragmentUtils.runUISafe(this, runnable);
		}
	}
	
	@Override
	protected void injectMe(EventsTabComponent moduleComponent) {
		moduleComponent.inject(this);
	}
	
}
