/*
 * Dagger subcomponent scoped to one highlights fragment that uses the HighlightsFragmentModule
 * bindings to fill the injected fields of the HighlightsFragment passed to inject.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.HighlightsFragment;

import dagger.Subcomponent;

@PerHighlightsFragment
@Subcomponent(
        modules = {
                HighlightsFragmentModule.class
        }
)

public interface HighlightsFragmentComponent {
    void inject(HighlightsFragment highlightsFragment);
}
