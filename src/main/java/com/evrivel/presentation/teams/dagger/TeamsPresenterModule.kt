/*
 * Builds the GetSchedule use case from the schedule repository and the two executors. It also
 * includes the binding module, so the teams presenter and its use case are set up by one module.
 */
package com.evrivel.presentation.teams.dagger

import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.live.schedule.GetSchedule
import com.evrivel.domain.live.schedule.ScheduleRepository
import dagger.Module
import dagger.Provides

@Module(includes = [TeamsPresenterBindingModule::class])
class TeamsPresenterModule
{
	// This method has no scope annotation, so Dagger creates a new GetSchedule for each injection
	// point.
	@Provides
	internal fun providesGetSchedule(
		scheduleRepository: ScheduleRepository,
		threadExecutor: ThreadExecutor,
		postExecutionThread: PostExecutionThread
	): GetSchedule =
		GetSchedule(
			scheduleRepository,
			threadExecutor,
			postExecutionThread
		)
}
