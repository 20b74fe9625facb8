/*
 * Builds the GetCurrentTimeslot use case for the dependency graph from a ScheduleRepository, a
 * ThreadExecutor and a PostExecutionThread. The constructor only stores the module and three
 * Providers. get() resolves each Provider and hands the values to the static helper, which calls
 * the module's provider method and throws if it returns null. create() is the static way to build
 * this factory. The static helper can also be called directly when the three dependencies are
 * already in hand.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.live.schedule.GetCurrentTimeslot;
import com.evrivel.domain.live.schedule.ScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDomainModule_ProvideGetCurrentTimeslot$flavor_kslnewsradioReleaseFactory implements Factory<GetCurrentTimeslot> {
  private final ApplicationDomainModule module;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ApplicationDomainModule_ProvideGetCurrentTimeslot$flavor_kslnewsradioReleaseFactory(ApplicationDomainModule module, Provider<ScheduleRepository> scheduleRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCurrentTimeslot get() {
    // The Providers are read on every call, left to right: repository, then executor, then
    // post-execution thread. Nothing is cached in this factory.
    return provideGetCurrentTimeslot$flavor_kslnewsradioRelease(module, scheduleRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ApplicationDomainModule_ProvideGetCurrentTimeslot$flavor_kslnewsradioReleaseFactory create(ApplicationDomainModule module, Provider<ScheduleRepository> scheduleRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ApplicationDomainModule_ProvideGetCurrentTimeslot$flavor_kslnewsradioReleaseFactory(module, scheduleRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetCurrentTimeslot provideGetCurrentTimeslot$flavor_kslnewsradioRelease(ApplicationDomainModule instance, ScheduleRepository scheduleRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // A null from the module method becomes an exception carrying this message instead of an
    // injected null.
    return Preconditions.checkNotNull(instance.provideGetCurrentTimeslot$flavor_kslnewsradioRelease(scheduleRepository, threadExecutor, postExecutionThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
