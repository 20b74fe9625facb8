/*
 * Web page fragment for the custom tab. Once its parent tab fragment injects it, it gives the web
 * presenter a text-only nav model built from the custom nav title. It then loads a URL, read from
 * the layout resources' social tab section, into a web view with JavaScript turned on.
 */
package com.evrivel.presentation.app.activity.main.page.custom;

import android.os.Bundle;
import android.view.View;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.custom.internal.dagger.PerCustomTabFragment;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import javax.inject.Inject;

@PerCustomTabFragment
public class CustomFragment extends CustomTabSubFragment
{
	@Inject NavModelFactory mNavModelFactory;
	@Inject ILayoutResources mRes;

	/**
	 * Built in onViewCreated and null before then.
	 */
	NavModel mNavModel;
	
	@Inject
	public CustomFragment()
	{
	}

	/**
	 * The base class calls this from onCreateView, so mNavModelFactory and mRes are set before
	 * onViewCreated reads them.
	 */
	@Override protected void initializeInjector(CustomPresentableTabFragment parentFragment)
	{
		parentFragment.getComponent().inject(this);
	}

	@Override public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		mNavModel = mNavModelFactory.createTextOnlyNavModel(mRes.navTitles().custom());
		mWebFragmentPresenter.setNavModel(mNavModel);
	}

	@Override public void initializeWebView()
	{
		mWebFragmentPresenter.requestStarted();

		// JavaScript is enabled before loadUrl so the page's scripts can run.
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebChromeClient(mChromeClient);
		mWebView.setWebViewClient(mWebClient);
		mUrl = mRes.socialTab().socialURL();
		mWebView.loadUrl(mUrl);
	}

}
