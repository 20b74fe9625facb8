/*
 * Child graph, scoped by PerNewsFragment, that uses NewsFragmentModule's bindings to fill the
 * injected members of a NewsFragment.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.news.NewsFragment;

import dagger.Subcomponent;

/**
 * An injector for the {@link NewsFragment} class.
 */

@PerNewsFragment
@Subcomponent(modules = NewsFragmentModule.class)
public interface NewsFragmentComponent {

    void inject(final NewsFragment newsFragment);
}
