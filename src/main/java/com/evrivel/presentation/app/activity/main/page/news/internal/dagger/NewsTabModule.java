/*
 * Supplies the news tab's bindings: the tab fragment passed in at construction, a new
 * NewsFragment, and a TabFragmentPresenter named NewsTabFragmentPresenter. Each binding is
 * PerNewsTabFragment, so a tab component builds each object once.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.news.NewsFragment;
import com.evrivel.presentation.app.activity.main.page.news.NewsPresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class NewsTabModule {

    /**
     * Holds the tab fragment given to the constructor. providesNewsTabFragment hands this exact
     * object to the graph.
     */
    protected NewsPresentableTabFragment mNewsTabFragment;

    public NewsTabModule(final NewsPresentableTabFragment newsTabFragment) {
        mNewsTabFragment = newsTabFragment;
    }

    @PerNewsTabFragment
    @Provides
    public NewsFragment providesNewsFragment() {
        // Within one tab component the PerNewsTabFragment scope means this NewsFragment is created
        // once and then reused.
        return new NewsFragment();
    }

    @PerNewsTabFragment
    @Provides
    NewsPresentableTabFragment providesNewsTabFragment() {
        // If the module was built with null, this returns null, and Dagger rejects that null at
        // the provides call.
        return mNewsTabFragment;
    }

    @PerNewsTabFragment
    @Provides
    @Named("NewsTabFragmentPresenter")
    TabFragmentPresenter providesNewsTabFragmentPresenter() {
        return new TabFragmentPresenter();
    }
}
