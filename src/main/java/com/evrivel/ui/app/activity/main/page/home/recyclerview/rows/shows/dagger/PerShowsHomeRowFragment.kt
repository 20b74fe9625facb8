package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger

import javax.inject.Scope

/**
 * Scope of one shows home row fragment instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerShowsHomeRowFragment
