/*
 * Dagger scope annotation; bindings marked with it keep one instance per component that carries
 * this scope.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerUpcomingTeamPageRowFragment
