/*
 * Supplies the function that reads a Timeslot's image URL and includes the binding module, so both
 * sets of row dependencies share one scope.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger

import com.evrivel.domain.live.schedule.Timeslot

import dagger.Module
import dagger.Provides

import java9.util.function.Function

@Module(includes = [TeamPageUpcomingUIBindingModule::class])
class TeamPageUpcomingUIModule {
    @PerUpcomingTeamPageRowFragment
    @Provides
    fun bindImageURLFunction(): Function<Timeslot, String?> {
        // Passes timeslot.image through unchanged, so a timeslot without an image yields null.
        return Function<Timeslot, String?> { timeslot -> timeslot.image }
    }
}
