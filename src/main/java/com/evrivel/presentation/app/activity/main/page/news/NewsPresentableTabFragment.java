/*
 * Tab container fragment for the news page that gets a NewsFragment and a named tab presenter
 * through NewsTabComponent. That component is built as a child of the main activity component,
 * with a module that holds this tab. When its view is created, the tab attaches itself to the
 * presenter and, on a fresh start, asks the presenter to load the injected NewsFragment.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.evrivel.presentation.app.activity.main.internal.dagger.MainActivityComponent;
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.NewsTabComponent;
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.NewsTabModule;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class NewsPresentableTabFragment extends PresentableTabFragment<MainActivityComponent, NewsTabComponent> {
    @Inject NewsFragment mNewsFragment;
    @Inject@Named("NewsTabFragmentPresenter") TabFragmentPresenter mTabFragmentPresenter;

    @Inject
    public NewsPresentableTabFragment() {

    }

    @Override
    public TabFragmentPresenter getPresenter() {
        return mTabFragmentPresenter;
    }

    @Override
    protected void injectMe(NewsTabComponent component) {
        component.inject(this);
    }

    @Override
    public NewsTabComponent createComponent(MainActivityComponent component) {
        // Each call builds a new NewsTabModule around this fragment and a new child of the
        // activity component.
        return component.plus(new NewsTabModule(this));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTabFragmentPresenter.setView(this);
        // A non-null bundle means the tab is being recreated, so no new load of the child fragment
        // is requested.
        if(savedInstanceState == null && mTabFragmentPresenter != null) {
            mTabFragmentPresenter.loadFragment(mNewsFragment);
        }
    }
}
