/*
 * Child graph for the news tab, scoped by PerNewsTabFragment and built from NewsTabModule. It
 * injects NewsPresentableTabFragment and creates the fragment-level child graph.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.news.NewsPresentableTabFragment;

import dagger.Subcomponent;

/**
 * An injector for the {@link NewsPresentableTabFragment} class.
 */

@PerNewsTabFragment
@Subcomponent(modules = NewsTabModule.class)
public interface NewsTabComponent {

    void inject(final NewsPresentableTabFragment newsTabFragment);

    /**
     * Returns the PerNewsFragment child graph. The child graph can see this component's bindings,
     * and the given NewsFragmentModule supplies the fragment's own bindings.
     */
    NewsFragmentComponent plus(final NewsFragmentModule newsFragmentModule);
}
