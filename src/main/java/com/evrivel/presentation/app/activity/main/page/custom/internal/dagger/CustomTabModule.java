/*
 * Supplies the custom tab's object graph: the tab fragment given to the constructor, a presenter,
 * and a content fragment. Every binding carries the PerCustomTabFragment scope, so a component
 * built from this module keeps one instance of each for its lifetime.
 */
package com.evrivel.presentation.app.activity.main.page.custom.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.custom.CustomFragment;
import com.evrivel.presentation.app.activity.main.page.custom.CustomPresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class CustomTabModule {
	protected CustomPresentableTabFragment mCustomTabFragment;
	
	public CustomTabModule(CustomPresentableTabFragment mTabWebFragment) {
		this.mCustomTabFragment = mTabWebFragment;
	}
	
	@Provides
	@PerCustomTabFragment
	CustomPresentableTabFragment providesCustomTabFragment() {
		return mCustomTabFragment;
	}
	
	@Provides @Named("CustomTabFragmentPresenter")
	@PerCustomTabFragment
	TabFragmentPresenter providesCustomTabFragmentPresenter() {
		return new TabFragmentPresenter();
	}

	@Provides
	@PerCustomTabFragment
	CustomFragment providesCustomFragment() {
		return new CustomFragment();
	}

}
