/*
 * Dagger scope retained at runtime; scoped bindings marked with it give one instance per owning
 * component.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.dagger

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class PerFeaturedTeamPageRowFragment
