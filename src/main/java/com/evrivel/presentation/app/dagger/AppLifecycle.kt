package com.evrivel.presentation.app.dagger

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

/**
 * Provides presentation layer data relevant for the entire lifecycle of an application
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppLifecycle
