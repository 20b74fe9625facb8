/*
 * Adapts providesTrafficPresenter to a Provider of TrafficPresenter. get() resolves a UseCase and
 * a ClipMapper from the stored providers, then passes both to the module, which constructs the
 * presenter. The UseCase provider's type carries no qualifier, so whoever calls create must pass
 * the one bound under "GetTraffic"; the weather provider would also compile. Nothing is cached
 * here.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.app.activity.main.page.updates.presenter.TrafficPresenter;
import com.evrivel.presentation.mapper.ClipMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesSplitModule_ProvidesTrafficPresenterFactory implements Factory<TrafficPresenter> {
  private final UpdatesSplitModule module;
  private final Provider<UseCase> getTrafficUseCaseProvider;
  private final Provider<ClipMapper> clipMapperProvider;

  public UpdatesSplitModule_ProvidesTrafficPresenterFactory(UpdatesSplitModule module, Provider<UseCase> getTrafficUseCaseProvider, Provider<ClipMapper> clipMapperProvider) {  
    this.module = module;
    this.getTrafficUseCaseProvider = getTrafficUseCaseProvider;
    this.clipMapperProvider = clipMapperProvider;
  }

  @Override
  public TrafficPresenter get() {  
    // Resolves the use case before the mapper on each call. A null presenter results in a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesTrafficPresenter(getTrafficUseCaseProvider.get(), clipMapperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesSplitModule_ProvidesTrafficPresenterFactory create(UpdatesSplitModule module, Provider<UseCase> getTrafficUseCaseProvider, Provider<ClipMapper> clipMapperProvider) {  
    return new UpdatesSplitModule_ProvidesTrafficPresenterFactory(module, getTrafficUseCaseProvider, clipMapperProvider);
  }

  /** Proxies {@link UpdatesSplitModule#providesTrafficPresenter(UseCase, ClipMapper)}. */
  public static TrafficPresenter providesTrafficPresenter(UpdatesSplitModule instance, UseCase getTrafficUseCase, ClipMapper clipMapper) {  
    // Direct variant for callers holding the use case and mapper already; the same null check
    // applies.
    return Preconditions.checkNotNull(
        instance.providesTrafficPresenter(getTrafficUseCase, clipMapper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
