/*
 * Builds the teams and team-schedule use cases: each repository is fetched from DataComponent and
 * then wrapped in GetTeams or GetTeamSchedule. The included binding module exposes those as
 * IGetTeams and IGetTeamSchedule. All four providers are @Singleton, so each repository and use
 * case is created once per component.
 */
package com.evrivel.flavor.app.dagger.domain

import com.evrivel.data.internal.components.DataComponent
import com.evrivel.domain.teams.GetTeams
import com.evrivel.domain.teams.TeamsRepository
import com.evrivel.domain.teams.schedule.GetTeamSchedule
import com.evrivel.domain.teams.schedule.TeamScheduleRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(
   includes = [
      TeamsDomainBindingModule::class
   ]
)
class TeamsDomainModule {

   /* ========== Teams ========== */

   @Provides
   @Singleton
   fun contributeIGetTeams(repository: TeamsRepository): GetTeams {
      return GetTeams(repository)
   }

   @Provides
   @Singleton
   fun contributeIGetTeamSchedule(repository: TeamScheduleRepository): GetTeamSchedule {
      return GetTeamSchedule(repository)
   }

   /**
    * DataComponent supplies the repository; this module never constructs one itself.
    */
   @Provides
   @Singleton
   fun contributeTeamsRepository(component: DataComponent): TeamsRepository {
      return component.teamsRepository()
   }


   @Provides
   @Singleton
   fun contributeTeamScheduleRepository(component: DataComponent): TeamScheduleRepository {
      return component.teamScheduleRepository()
   }


}//end class
