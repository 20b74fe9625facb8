/*
 * Turns contests intents from a LiveData stream into use-case runs and navigation, and publishes
 * the results as state actions. Load and retry both run the get-contests use case with a
 * ContestsObserver, whose callbacks map, sort and ad-inject the list, or convert the error, before
 * writing to the state dispatcher. Selecting a contest asks the main presenter to show that
 * contest's link in a web fragment.
 */
package com.evrivel.presentation.app.activity.main.page.contests.presenter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed
import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.Contest
import com.evrivel.domain.interactor.DefaultObserver
import com.evrivel.domain.interactor.GetContests
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestModel
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestsModelMapper
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter
import com.evrivel.presentation.base.loadData.LoadDataError
import com.evrivel.presentation.model.NavModel
import com.evrivel.presentation.model.injector.AdInjector
import com.evrivel.state.main.contests.main.ContestsIntent
import com.evrivel.state.main.contests.main.ContestsStateAction
import com.evrivel.state.rowModels.ContestRowModel

import javax.inject.Inject
import javax.inject.Named

/**
 * Main Activity: Contests Presenter
 *
 * @param mGetContestsUseCase the get contests use case
 * @param mNavModel the tab nav model for this fragment
 */
@PerMainActivity
class ContestsPresenter @Inject constructor(

  protected var mGetContestsUseCase: GetContests,

  @Named("ContestsNavModel")
  protected var mNavModel: NavModel,

  @MainLifecycle
  mLifecycleOwner: LifecycleOwner,

  protected var mMainPresenter: IMainPresenter<*>?,

  protected var mContestsModelMapper: ContestsModelMapper,

  protected var mAdInjector: AdInjector<ContestRowModel, ContestModel>,

  private val mContestsIntentListener : LiveData<ContestsIntent>,

  private val mContestsStateActionDispatcher: MutableLiveData<ContestsStateAction>
)
  : IContestsPresenter {

  init {
    // Observation begins at construction, so LiveData delivers intents only while the injected
    // owner is active and removes the observer when the owner is destroyed.
    mContestsIntentListener.observe(mLifecycleOwner, Observer { intent -> handleIntent(intent) })
  }

  private fun handleIntent(intent: ContestsIntent?) {
    // Null values from LiveData are ignored.
    intent?.let {

      when (it) {

        ContestsIntent.LoadContests -> handleLoadContests(it)

        ContestsIntent.Retry -> handleRetry(it)

        is ContestsIntent.SelectContest -> handleSelectContest(it)
      }
    }
  }

  private fun handleSelectContest(intent: ContestsIntent.SelectContest) {
    val rowModel = intent.rowModel
    // Only ContestModel rows navigate; any other row type is ignored.
    if (rowModel is ContestModel) {
      selectedContest(rowModel)
    }
  }

  private fun handleRetry(intent: ContestsIntent) {
    retry()
  }

  private fun handleLoadContests(intent: ContestsIntent) {
    loadContests()
  }

  fun becameVisible() {
    Log.d("Contests", "Became Visible")
    // Hands this tab's nav model to the main presenter; this does nothing when no main presenter
    // is present.
    mMainPresenter?.navModel = mNavModel
    AnalyticEventViewed.Contests()
  }

  fun retry() {
    loadContests()
  }

  fun loadContests() {
    // Each call starts a new execution with a fresh observer, and passes null as the use-case
    // parameter.
    mGetContestsUseCase.executeMe(ContestsObserver(), null)
  }

  fun selectedContest(contestModel: ContestModel) {
    mMainPresenter?.presentWebFragment(contestModel.link)
  }



  private inner class ContestsObserver : DefaultObserver<List<Contest>>() {
    override fun onComplete() {
      Log.d("ContestsPresenter", "Completed Get Contests")
    }

    override fun onError(e: Throwable) {
      e.message?.let { Log.e("ContestsPresenter", it) }
      // Assigning value is allowed only on the main thread, so the use case must deliver its
      // callbacks there; the throwable is wrapped as a LoadDataError.
      mContestsStateActionDispatcher.value = ContestsStateAction.Error(LoadDataError.getFrom(e))
    }

    override fun onNext(contests: List<Contest>) {
      // A null mapping result publishes nothing, so the previous state stays in place.
      mContestsModelMapper.transform(contests)?.let { models ->
        models.sort()
        // Sorting happens before ad injection, so the injector sees the sorted order; if it
        // returns null, the sorted models are published without injection.
        mContestsStateActionDispatcher.value = mAdInjector.transform(models)?.let { injected ->
          ContestsStateAction.UpdateContests(injected)
        } ?: run {
          ContestsStateAction.UpdateContests(models)
        }
      }
    }
  }
}
