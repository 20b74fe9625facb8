/*
 * Checks that MVVMFragment and MVILoadDataFragment send dispatch() to the view model their factory
 * builds. Each test adds a minimal subclass to a set-up FragmentActivity and calls one method that
 * dispatches one ContestsIntent. It then compares RecordingDispatcher's sent list with that single
 * intent. Both subclasses receive the shared factory through injectMe instead of a component
 * graph, so every component hook returns null.
 */
package com.evrivel.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evrivel.state.main.contests.main.ContestsIntent
import com.evrivel.state.main.contests.main.ContestsState
import com.evrivel.ui.RecordingDispatcher
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel
import com.evrivel.ui.base.mvi.MVVMFragment
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** MVVMFragment and MVILoadDataFragment send what they dispatch to their view model's dispatcher. */
@RunWith(RobolectricTestRunner::class)
class BaseFragmentDispatchTest {

    /**
     * A new test instance is made per test, so the recorded list starts empty in each.
     */
    private val intents = RecordingDispatcher(ContestsIntent::class.java)
    /**
     * The view model gets an empty state LiveData and the recording dispatcher, so anything it
     * dispatches is captured in intents.
     */
    private val factory = ViewModelFactory(mapOf(
        ContestsViewModel::class.java to Provider<ViewModel> { ContestsViewModel(MutableLiveData(), intents) }))

    /**
     * setup runs the activity up to resumed, and commitNow then takes the fragment through
     * injection and view model creation before the test dispatches.
     */
    private fun show(fragment: Fragment) = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

    class Mvvm(private val factory: ViewModelFactory) : MVVMFragment<ContestsState, ContestsIntent, Any?, Any?>() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = View(inflater.context)
        override fun getParentComponent(): Any? = null
        override fun getParentComponentHolder(): Any? = null
        override fun createComponent(parent: Any?): Any? = null
        // injectMe is the only place the factory is set, and the view model class below tells the
        // base fragment which view model to build.
        override fun injectMe(component: Any?) { mViewModelFactory = factory }
        override fun getViewModelClazz() = ContestsViewModel::class.java
        override fun renderViewState(state: ContestsState) {}
        // dispatch is inherited from the base fragment; the test checks it reaches the view
        // model's dispatcher.
        fun load() = dispatch(ContestsIntent.LoadContests)
    }

    class LoadData(private val factory: ViewModelFactory) : MVILoadDataFragment<ContestsState, ContestsIntent, Any?, Any?>() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = View(inflater.context)
        override fun getParentComponent(): Any? = null
        override fun getParentComponentHolder(): Any? = null
        override fun createComponent(parent: Any?): Any? = null
        override fun injectMe(component: Any?) { mViewModelFactory = factory }
        override fun getViewModelClazz() = ContestsViewModel::class.java
        /**
         * Rendering is a no-op; only dispatching is checked.
         */
        override fun renderViewState(state: ContestsState?) {}
        override fun retry() = dispatch(ContestsIntent.Retry)
        /**
         * requireContext throws if the fragment is not attached.
         */
        override fun context() = requireContext()
    }

    @Test
    fun anMVVMFragmentDispatchesToItsViewModel() {
        val fragment = Mvvm(factory)
        show(fragment)
        fragment.load()
        // Exactly one intent, LoadContests, must be recorded.
        assertEquals(listOf<ContestsIntent>(ContestsIntent.LoadContests), intents.sent)
    }

    @Test
    fun anMVILoadDataFragmentDispatchesToItsViewModel() {
        val fragment = LoadData(factory)
        show(fragment)
        fragment.retry()
        assertEquals(listOf<ContestsIntent>(ContestsIntent.Retry), intents.sent)
    }
}
