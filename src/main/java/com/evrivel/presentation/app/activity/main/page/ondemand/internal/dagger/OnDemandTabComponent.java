/*
 * A subcomponent scoped to one on-demand tab. It injects the tab fragment and creates child
 * subcomponents for the shows-only, split and show-episodes views. Each child is built from the
 * module passed to its plus method, so it can also use the bindings of this tab.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.OnDemandPresentableTabFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger.ShowsOnlyFragmentComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger.ShowsOnlyFragmentModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger.OnDemandSplitComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger.OnDemandSplitModule;
import com.evrivel.presentation.internal.components.ShowEpisodesComponent;

import dagger.Subcomponent;

@PerOnDemandTabFragment
@Subcomponent(modules = {OnDemandTabModule.class})
public interface OnDemandTabComponent {
  void inject(OnDemandPresentableTabFragment onDemandTabFragment);

  ShowsOnlyFragmentComponent plus(ShowsOnlyFragmentModule module);
  OnDemandSplitComponent plus(OnDemandSplitModule module);

  // ShowEpisodesModule declares no constructor, so callers pass a freshly created instance.
  ShowEpisodesComponent plus(ShowEpisodesModule showEpisodesModule);
}
