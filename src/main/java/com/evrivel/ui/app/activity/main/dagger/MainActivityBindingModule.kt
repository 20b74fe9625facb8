/*
 * Binds the main activity's presenters, radio state aggregator, activity supertypes and lifecycle
 * owners to the types that consumers ask for, each scoped to @PerMainActivity. Every method is an
 * alias: Dagger satisfies the abstract return type by building the parameter's type.
 * MVIMainActivity therefore flows to Activity, to AppCompatActivity and, through
 * AppCompatActivity, to three LifecycleOwner keys, so MVIMainActivity must itself be available in
 * the graph. Installing this module also installs MainActivitySubscribersBindingModule.
 */
package com.evrivel.ui.app.activity.main.dagger

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner

import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.app.activity.main.page.contests.presenter.ContestsPresenter
import com.evrivel.presentation.app.activity.main.page.contests.presenter.IContestsPresenter
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter
import com.evrivel.presentation.app.activity.main.presenter.MainPresenter
import com.evrivel.state.base.mvi.aggregator.StateAggregator
import com.evrivel.state.view.radio.RadioViewState
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.evrivel.ui.app.activity.main.page.radio.aggregator.RadioViewStateAggregator

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Suppress("MemberVisibilityCanBePrivate")
@Module(includes = [MainActivitySubscribersBindingModule::class])
abstract class MainActivityBindingModule {
    @PerMainActivity
    @Binds
    abstract fun bindContestsPresenter(presenter: ContestsPresenter): IContestsPresenter
    @PerMainActivity
    @Binds
    abstract fun bindMainPresenter(presenter: MainPresenter<UIMainActivityComponent>): IMainPresenter<UIMainActivityComponent>
    /**
     * This chains onto the binding above, so IMainPresenter<*>,
     * IMainPresenter<UIMainActivityComponent> and MainPresenter all resolve to one cached instance
     * per activity component. Code that cannot name the type argument injects this key.
     */
    @PerMainActivity
    @Binds
    abstract fun bindWildCardedMainPresenter(presenter: IMainPresenter<UIMainActivityComponent>): IMainPresenter<*>

    @PerMainActivity
    @Binds
    abstract fun bindRadioViewStateAggregator(impl: RadioViewStateAggregator): StateAggregator<RadioViewState>

    @MainLifecycle
    @PerMainActivity
    @Binds
    abstract fun bindMainActivityToContext(mainActivity: MVIMainActivity): Context

    @PerMainActivity
    @Binds
    abstract fun activity(activity: MVIMainActivity): Activity

    @PerMainActivity
    @Binds
    abstract fun appCompatActivity(activity: MVIMainActivity): AppCompatActivity

    @MainLifecycle
    @PerMainActivity
    @Binds
    abstract fun provideLifecycleOwner(activity: AppCompatActivity): LifecycleOwner

    @PerMainActivity
    @Binds
    @Named("News") abstract fun provideNewsLifecycleOwner(activity: AppCompatActivity): LifecycleOwner

    @PerMainActivity
    @Binds
    @Named("Shows") abstract fun provideShowsLifecycleOwner(activity: AppCompatActivity): LifecycleOwner
}
