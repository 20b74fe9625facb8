package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger

import javax.inject.Scope

/**
 * Scope of one traffic and weather MVI fragment instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerTrafficWeatherMVIFragment
