/*
 * Subcomponent that takes its bindings from RecentlyPlayedModule, is scoped per fragment, and
 * fills a RecentlyPlayedFragment's injectable members.
 */
package com.evrivel.presentation.app.activity.main.page.radio.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.radio.RecentlyPlayedFragment;

import dagger.Subcomponent;

@Subcomponent(
        modules = {
                RecentlyPlayedModule.class
        }
)
@PerRecentlyPlayedFragment
public interface RecentlyPlayedComponent {
    void inject(RecentlyPlayedFragment fragment);
}
