/*
 * Runtime-retained Dagger scope annotation, so bindings marked with it are kept once per scoped
 * component.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerTeamPageNewsHeaderFragment
