/*
 * Tab-fragment subcomponent built from UpdatesTabModule; plus() opens a child
 * UpdatesSplitComponent that can use this graph's bindings.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.updates.UpdatesPresentableTabFragment;

import dagger.Subcomponent;

@PerUpdatesTabFragment
@Subcomponent(modules = {UpdatesTabModule.class})
public interface UpdatesTabComponent {
    void inject(UpdatesPresentableTabFragment updatesTabFragment);
    UpdatesSplitComponent plus(UpdatesSplitModule updatesSplitModule);
}
