package com.evrivel.flavor.app.dagger.domain

import dagger.Module

/**
 * Dagger Binding Module for injecting common domain layer dependencies.
 */
@Module
abstract class ApplicationDomainBindingModule
