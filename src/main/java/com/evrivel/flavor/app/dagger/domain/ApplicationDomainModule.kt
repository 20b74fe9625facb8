/*
 * Wires the live-audio use cases into the application graph: each provider builds GetMountPoint or
 * GetCurrentTimeslot from a repository plus the ThreadExecutor and PostExecutionThread pair, and
 * @Singleton keeps one instance per component. The includes list pulls the binding, featured,
 * traffic/weather and teams modules into any component that installs this one.
 */
package com.evrivel.flavor.app.dagger.domain

import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.interactor.GetMountPoint
import com.evrivel.domain.live.mountpoint.AudioStreamRepository
import com.evrivel.domain.live.schedule.GetCurrentTimeslot
import com.evrivel.domain.live.schedule.ScheduleRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Module for our Use Case.
 * Dagger Modules are used to provide all the dependencies of an object graph.
 */
@Module(
   includes = [
      ApplicationDomainBindingModule::class,
      FeaturedDomainModule::class,
      TrafficWeatherDomainModule::class,
      TeamsDomainModule::class
   ]
)
/**
 * Both providers are internal, so only code in the same Kotlin module can call them directly. The
 * repositories, executor and post-execution thread must be bound elsewhere in the graph.
 */
class ApplicationDomainModule {

   /* ========== Main ========== */


   @Provides
   @Singleton
   internal fun providesgetMountPointUseCase(
      audioStreamRepository: AudioStreamRepository,
      threadExecutor: ThreadExecutor,
      postExecutionThread: PostExecutionThread
   ) : GetMountPoint = GetMountPoint(audioStreamRepository, threadExecutor, postExecutionThread)

   /* ========== Schedule Items ========== */

   @Provides
   @Singleton
   internal fun provideGetCurrentTimeslot(
      scheduleRepository: ScheduleRepository,
      threadExecutor: ThreadExecutor,
      postExecutionThread: PostExecutionThread
   ) : GetCurrentTimeslot
      = GetCurrentTimeslot(scheduleRepository, threadExecutor, postExecutionThread)

}//end ApplicationDomainModule class
