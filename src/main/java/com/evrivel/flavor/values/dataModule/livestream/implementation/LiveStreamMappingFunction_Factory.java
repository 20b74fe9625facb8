/*
 * Assembles LiveStreamMappingFunction from four dependencies: an audio stream repository, a thread
 * executor, a post-execution thread and a schedule repository. The factory only stores providers:
 * create() wires them, and get() resolves all four and calls the constructor. newInstance() skips
 * the providers for callers that already hold the values.
 */
package com.evrivel.flavor.values.dataModule.livestream.implementation;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;
import com.evrivel.domain.live.schedule.ScheduleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveStreamMappingFunction_Factory implements Factory<LiveStreamMappingFunction> {
  private final Provider<AudioStreamRepository> mAudioStreamRepositoryProvider;

  private final Provider<ThreadExecutor> mThreadExecutorProvider;

  private final Provider<PostExecutionThread> mPostExecutionThreadProvider;

  private final Provider<ScheduleRepository> mScheduleRepositoryProvider;

  public LiveStreamMappingFunction_Factory(
      Provider<AudioStreamRepository> mAudioStreamRepositoryProvider,
      Provider<ThreadExecutor> mThreadExecutorProvider,
      Provider<PostExecutionThread> mPostExecutionThreadProvider,
      Provider<ScheduleRepository> mScheduleRepositoryProvider) {
    this.mAudioStreamRepositoryProvider = mAudioStreamRepositoryProvider;
    this.mThreadExecutorProvider = mThreadExecutorProvider;
    this.mPostExecutionThreadProvider = mPostExecutionThreadProvider;
    this.mScheduleRepositoryProvider = mScheduleRepositoryProvider;
  }

  @Override
  public LiveStreamMappingFunction get() {
    return new LiveStreamMappingFunction(
        mAudioStreamRepositoryProvider.get(),
        mThreadExecutorProvider.get(),
        mPostExecutionThreadProvider.get(),
        mScheduleRepositoryProvider.get());
  }

  public static LiveStreamMappingFunction_Factory create(
      Provider<AudioStreamRepository> mAudioStreamRepositoryProvider,
      Provider<ThreadExecutor> mThreadExecutorProvider,
      Provider<PostExecutionThread> mPostExecutionThreadProvider,
      Provider<ScheduleRepository> mScheduleRepositoryProvider) {
    return new LiveStreamMappingFunction_Factory(mAudioStreamRepositoryProvider, mThreadExecutorProvider, mPostExecutionThreadProvider, mScheduleRepositoryProvider);
  }

  /**
   * The parameter names differ from the stored fields' m-prefixed names but map one to one in the
   * same positions, passed straight to the constructor.
   */
  public static LiveStreamMappingFunction newInstance(AudioStreamRepository audioStreamRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      ScheduleRepository scheduleRepository) {
    return new LiveStreamMappingFunction(audioStreamRepository, threadExecutor, postExecutionThread, scheduleRepository);
  }
}
