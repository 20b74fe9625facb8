/*
 * Maps both teams interfaces onto their concrete use cases, so injecting IGetTeams or
 * IGetTeamSchedule yields the singleton GetTeams or GetTeamSchedule that TeamsDomainModule builds.
 */
package com.evrivel.flavor.app.dagger.domain

import com.evrivel.domain.teams.GetTeams
import com.evrivel.domain.teams.IGetTeams
import com.evrivel.domain.teams.schedule.GetTeamSchedule
import com.evrivel.domain.teams.schedule.IGetTeamSchedule
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class TeamsDomainBindingModule {

   @Binds
   @Singleton
   abstract fun bindIGetTeamScheduleToGetTeamSchedule(impl: GetTeamSchedule): IGetTeamSchedule

   @Binds
   @Singleton
   abstract fun bindIGetTeamsToGetTeams(impl: GetTeams): IGetTeams
}//end class
