/*
 * Dagger subcomponent for the on-demand split fragment, scoped per fragment. It injects the split
 * fragment and creates child subcomponents for its shows and highlights pages.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.OnDemandSplitFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger.HighlightsFragmentComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger.HighlightsFragmentModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.ShowsFragmentComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.ShowsFragmentModule;

import dagger.Subcomponent;

@PerOnDemandSplitFragment
@Subcomponent(
        modules = {
                OnDemandSplitModule.class
        }
)

public interface OnDemandSplitComponent {

    void inject(OnDemandSplitFragment mOnDemandSplitFragment);

    // Each plus call takes a module instance and returns a new child subcomponent that can also
    // reach this component's bindings.
    ShowsFragmentComponent plus(ShowsFragmentModule showsFragmentModule);
    HighlightsFragmentComponent plus(HighlightsFragmentModule highlightsFragmentModule);
}
