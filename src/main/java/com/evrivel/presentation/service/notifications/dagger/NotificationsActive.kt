/*
 * Qualifier annotation marking NotificationsActive injections, kept at runtime for reflection.
 */
package com.evrivel.presentation.service.notifications.dagger

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NotificationsActive
