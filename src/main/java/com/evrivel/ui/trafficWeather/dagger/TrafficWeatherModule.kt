package com.evrivel.ui.trafficWeather.dagger

import com.evrivel.presentation.trafficweather.dagger.TrafficWeatherPresenterModule
import dagger.Module

/**
 * This module includes the presenter bindings for Traffic Weather
 */
@Module(includes = [
    TrafficWeatherPresenterModule::class
])
/**
 * Installs TrafficWeatherPresenterModule wherever this module is included in a component.
 */
class TrafficWeatherModule
