/*
 * Tells Dagger to supply the MainActivity-scoped FeaturedPresenter wherever an IntentSubscriber of
 * FeaturedIntent is requested, so featured intents reach that presenter.
 */
package com.evrivel.presentation.featured.dagger

import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.featured.FeaturedPresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.featured.FeaturedIntent
import dagger.Binds
import dagger.Module

@Module
abstract class FeaturedPresenterModule {

    @Binds @PerMainActivity
    abstract fun bindIntentSubscriber_FeaturedIntent_ToFeaturedPresenter(impl : FeaturedPresenter) : IntentSubscriber<FeaturedIntent>
}
