/*
 * Base for web fragments hosted in the custom tab. After WebFragment creates the view, it casts
 * the parent fragment to CustomPresentableTabFragment and lets the subclass inject itself from it.
 */
package com.evrivel.presentation.app.activity.main.page.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrivel.presentation.app.activity.main.generic.fragment.WebFragment;

public abstract class CustomTabSubFragment extends WebFragment
{
	public CustomTabSubFragment()
	{
	}
	
	/**
	 * Runs inside onCreateView, after attachment and before onViewCreated.
	 */
	protected abstract void initializeInjector(CustomPresentableTabFragment parentFragment);
	
	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// Under any other parent type this throws ClassCastException, and a fragment with no
		// parent gets null.
		CustomPresentableTabFragment parentFragment = (CustomPresentableTabFragment) getParentFragment();
		initializeInjector(parentFragment);
		return view;
	}
}
