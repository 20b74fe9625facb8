/*
 * Factory that produces the contests renderer builder. It keeps the module and one provider per
 * renderer. Each get call takes a fresh value from both providers and forwards them to the module
 * method through the static helper. The helper rejects a null result.
 */
package com.evrivel.presentation.app.activity.main.page.contests.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.contests.renderer.ContestsModelRenderer;
import com.evrivel.presentation.app.activity.main.page.contests.renderer.ContestsRendererBuilder;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContestsModule_ProvidesContestsRendererBuilderFactory implements Factory<ContestsRendererBuilder> {
  private final ContestsModule module;

  private final Provider<ContestsModelRenderer> contestsModelRendererProvider;

  private final Provider<AdModelRenderer> adsContestModelRendererProvider;

  public ContestsModule_ProvidesContestsRendererBuilderFactory(ContestsModule module, Provider<ContestsModelRenderer> contestsModelRendererProvider, Provider<AdModelRenderer> adsContestModelRendererProvider) {
    this.module = module;
    this.contestsModelRendererProvider = contestsModelRendererProvider;
    this.adsContestModelRendererProvider = adsContestModelRendererProvider;
  }

  @Override
  public ContestsRendererBuilder get() {
    // The providers are asked for new values on every get, so any sharing of renderers comes from
    // the providers, not from this factory.
    return providesContestsRendererBuilder(module, contestsModelRendererProvider.get(), adsContestModelRendererProvider.get());
  }

  public static ContestsModule_ProvidesContestsRendererBuilderFactory create(ContestsModule module, Provider<ContestsModelRenderer> contestsModelRendererProvider, Provider<AdModelRenderer> adsContestModelRendererProvider) {
    return new ContestsModule_ProvidesContestsRendererBuilderFactory(module, contestsModelRendererProvider, adsContestModelRendererProvider);
  }

  public static ContestsRendererBuilder providesContestsRendererBuilder(ContestsModule instance, ContestsModelRenderer contestsModelRenderer, AdModelRenderer adsContestModelRenderer) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting a null builder reach callers.
    return Preconditions.checkNotNull(instance.providesContestsRendererBuilder(contestsModelRenderer, adsContestModelRenderer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
