/*
 * Dagger module that binds TrafficWeatherPresenter as the IntentSubscriber<TrafficWeatherIntent>
 * under the PerMainActivity scope, so code injecting that subscriber type receives the presenter.
 */
package com.evrivel.presentation.trafficweather.dagger

import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.trafficweather.TrafficWeatherPresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.trafficweather.TrafficWeatherIntent
import dagger.Binds
import dagger.Module

@Module
abstract class TrafficWeatherPresenterModule {
    // -- intent subscriber
    @Binds @PerMainActivity
    abstract fun bindIntentSubscriber_TrafficWeatherIntent_ToTrafficWeatherPresenter(
        impl: TrafficWeatherPresenter
    ): IntentSubscriber<TrafficWeatherIntent>
}
