/*
 * Lets Dagger obtain a GetSchedule use case from TeamsPresenterModule. The factory keeps the
 * module plus providers for the schedule repository, the thread executor and the post-execution
 * thread. get() resolves those three and passes them, with the module, to a static helper, which
 * calls the module's provider method and throws if it returns null. The $presentation_release
 * suffix is part of the method name called on the module, so both names must match exactly.
 */
package com.evrivel.presentation.teams.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.live.schedule.GetSchedule;
import com.evrivel.domain.live.schedule.ScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsPresenterModule_ProvidesGetSchedule$presentation_releaseFactory implements Factory<GetSchedule> {
  private final TeamsPresenterModule module;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public TeamsPresenterModule_ProvidesGetSchedule$presentation_releaseFactory(
      TeamsPresenterModule module, Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetSchedule get() {
    // Dependencies are resolved again on each call and a new GetSchedule is requested from the
    // module every time; this class caches nothing.
    return providesGetSchedule$presentation_release(module, scheduleRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static TeamsPresenterModule_ProvidesGetSchedule$presentation_releaseFactory create(
      TeamsPresenterModule module, Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new TeamsPresenterModule_ProvidesGetSchedule$presentation_releaseFactory(module, scheduleRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetSchedule providesGetSchedule$presentation_release(TeamsPresenterModule instance,
      ScheduleRepository scheduleRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNull turns a null from the module into an immediate NullPointerException carrying
    // this message, instead of letting null reach consumers.
    return Preconditions.checkNotNull(instance.providesGetSchedule$presentation_release(scheduleRepository, threadExecutor, postExecutionThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
