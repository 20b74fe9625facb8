/*
 * Host fragment for the custom tab. It builds its CustomTabComponent from the main activity's
 * component by adding a CustomTabModule bound to itself. From that component it gets its child
 * CustomFragment and a named tab presenter injected, and on a fresh start the presenter loads the
 * child. The child later injects itself through this fragment's getComponent.
 */
package com.evrivel.presentation.app.activity.main.page.custom;

import android.os.Bundle;
import android.view.View;

import com.evrivel.presentation.app.activity.main.internal.dagger.MainActivityComponent;
import com.evrivel.presentation.app.activity.main.page.custom.internal.dagger.CustomTabComponent;
import com.evrivel.presentation.app.activity.main.page.custom.internal.dagger.CustomTabModule;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class CustomPresentableTabFragment extends PresentableTabFragment<MainActivityComponent, CustomTabComponent>
{
	@Inject CustomFragment mCustomFragment;
	/**
	 * The qualifier selects the binding named CustomTabFragmentPresenter rather than an
	 * unqualified TabFragmentPresenter.
	 */
	@Inject @Named("CustomTabFragmentPresenter") TabFragmentPresenter mTabFragmentPresenter;

	@Inject
	public CustomPresentableTabFragment()
	{
	}

	@Override protected void injectMe(CustomTabComponent moduleComponent)
	{
		moduleComponent.inject(this);
	}

	@Override public TabFragmentPresenter getPresenter()
	{
		return mTabFragmentPresenter;
	}

	@Override public CustomTabComponent createComponent(MainActivityComponent parentComponent)
	{
		// The module receives this fragment so bindings in the tab component can refer back to it.
		return parentComponent.plus(new CustomTabModule(this));
	}

	@Override public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		mTabFragmentPresenter.setView(this);
		// After a restore the fragment manager brings back child fragments itself, so the child is
		// loaded only when there is no saved state.
		if (savedInstanceState == null)
		{
			if (mTabFragmentPresenter != null)
			{
				mTabFragmentPresenter.loadFragment(mCustomFragment);
			}
		}
	}

}
