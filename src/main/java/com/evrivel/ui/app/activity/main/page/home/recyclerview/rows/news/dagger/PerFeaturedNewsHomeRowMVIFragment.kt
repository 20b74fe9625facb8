/*
 * Dagger scope for bindings shared once per featured news row component.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFeaturedNewsHomeRowMVIFragment
