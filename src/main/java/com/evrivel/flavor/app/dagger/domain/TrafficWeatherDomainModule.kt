/*
 * Supplies the traffic/weather use case: the repository is taken from DataComponent,
 * GetTrafficWeather wraps it, and the included binding module exposes it as IGetTrafficWeather.
 */
package com.evrivel.flavor.app.dagger.domain

import com.evrivel.data.internal.components.DataComponent
import com.evrivel.domain.trafficWeather.GetTrafficWeather
import com.evrivel.domain.trafficWeather.TrafficWeatherRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [TrafficWeatherDomainBindingModule::class])
class TrafficWeatherDomainModule {

   /* ========== Traffic/Weather ========== */

   @Provides
   @Singleton
   fun contributeIGetTrafficWeather(repository: TrafficWeatherRepository): GetTrafficWeather {
      return GetTrafficWeather(repository)
   }

   @Provides
   @Singleton
   fun contributeTrafficWeatherRepository(component: DataComponent): TrafficWeatherRepository {
      // DataComponent must be bound in the graph, and @Singleton keeps the returned repository for
      // the component's life.
      return component.trafficWeatherRepository()
   }


}//end class
