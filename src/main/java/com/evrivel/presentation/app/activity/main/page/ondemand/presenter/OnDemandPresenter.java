/*
 * Presenter for the on-demand page that holds an injected nav model and the main presenter, and
 * forwards list choices to its view. The fragment attaches the view with setView. becameVisible
 * hands this page's nav model to the main presenter, and selectShows or selectHighlights ask the
 * view to render the matching list. destroy drops the view, after which both select calls do
 * nothing.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.presenter;

import androidx.annotation.NonNull;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.PerOnDemandTabFragment;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.ondemand.OnDemandView;

import javax.inject.Inject;
import javax.inject.Named;

@PerOnDemandTabFragment
public class OnDemandPresenter extends LoadDataPresenter<OnDemandView>
		implements FragmentPresenter<OnDemandView>
{

	protected OnDemandView     mOnDemandView;
	protected NavModel         mNavModel;
	protected IMainPresenter<?> mMainPresenter;

	@Override
	public void setView(@NonNull final OnDemandView view) {
		mOnDemandView = view;
	}

	@Override
	public OnDemandView getView(){
		return mOnDemandView;
	}

	@Inject
	public OnDemandPresenter(
			@Named("OnDemandNavModel") final NavModel navModel,
			@NonNull final IMainPresenter<?> mainPresenter
	){
		mNavModel = navModel;
		mMainPresenter = mainPresenter;
	}

	@Override
	public void destroy() {
		// Only the view reference is cleared; the nav model and the main presenter stay held.
		mOnDemandView = null;
	}

	@Override
	public void resume() { }

	@Override
	public void pause() { }

	@Override
	public void becameVisible(){
		// Runs every time the page becomes visible, so the main presenter gets this page's nav
		// model again after another page has set its own.
		if(mMainPresenter != null)mMainPresenter.setNavModel(mNavModel);
		Log.d("OnDemandPresenter", "became visible");
	}

	public void selectShows() {
		// Skips rendering when no view is attached, as before setView or after destroy.
		if(mOnDemandView!=null)
			mOnDemandView.renderShows();
	}

	public void selectHighlights() {
		if(mOnDemandView!=null)
			mOnDemandView.renderHighlights();
	}
}
