/*
 * Pulls the featured presenter bindings into the UI-layer graph.
 */
package com.evrivel.ui.featured.dagger

import com.evrivel.presentation.featured.dagger.FeaturedPresenterModule
import dagger.Module

@Module(includes = [FeaturedPresenterModule::class])
class FeaturedModule
