/*
 * Lets anything that injects IGetTrafficWeather receive the singleton GetTrafficWeather built in
 * TrafficWeatherDomainModule, through a @Binds mapping from concrete type to interface.
 */
package com.evrivel.flavor.app.dagger.domain

import com.evrivel.domain.trafficWeather.GetTrafficWeather
import com.evrivel.domain.trafficWeather.IGetTrafficWeather
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class TrafficWeatherDomainBindingModule {

   /* ========== Traffic/Weather ========== */

   @Binds
   @Singleton
   abstract fun bindIGetTrafficWeatherToGetTrafficWeather(impl: GetTrafficWeather): IGetTrafficWeather
}//end class
