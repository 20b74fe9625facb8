/*
 * Declares a Dagger scope annotation, kept at runtime, for the bindings of the shows row.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerShowsTeamPageRowFragment
