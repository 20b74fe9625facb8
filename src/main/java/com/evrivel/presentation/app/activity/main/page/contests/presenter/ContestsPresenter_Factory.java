/*
 * Builds ContestsPresenter objects for dependency injection from eight Provider fields, one for
 * each presenter constructor argument. The constructor or the static create method stores the
 * providers without calling any of them. Each get call then pulls one value from every provider
 * and hands them to newInstance, which is the only place here that calls the presenter's
 * constructor. A change to that constructor's parameters must be matched in the fields, the
 * constructor, create, get and newInstance, in the same order.
 */
package com.evrivel.presentation.app.activity.main.page.contests.presenter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrivel.domain.interactor.GetContests;
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestModel;
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestsModelMapper;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.injector.AdInjector;
import com.evrivel.state.main.contests.main.ContestsIntent;
import com.evrivel.state.main.contests.main.ContestsStateAction;
import com.evrivel.state.rowModels.ContestRowModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestsPresenter_Factory implements Factory<ContestsPresenter> {
  /**
   * Providers are kept instead of values so each get call asks them again; whether that gives new
   * or shared objects depends on each provider, not on this class.
   */
  private final Provider<GetContests> mGetContestsUseCaseProvider;

  private final Provider<NavModel> mNavModelProvider;

  private final Provider<LifecycleOwner> mLifecycleOwnerProvider;

  /**
   * The wildcard accepts a main presenter with any type argument, since nothing here depends on
   * that type.
   */
  private final Provider<IMainPresenter<?>> mMainPresenterProvider;

  private final Provider<ContestsModelMapper> mContestsModelMapperProvider;

  private final Provider<AdInjector<ContestRowModel, ContestModel>> mAdInjectorProvider;

  /**
   * The intent stream is typed as read-only LiveData, so through this type the presenter can only
   * observe it.
   */
  private final Provider<LiveData<ContestsIntent>> mContestsIntentListenerProvider;

  /**
   * The state action channel is a MutableLiveData, so the presenter can set or post values on it,
   * unlike the intent stream above.
   */
  private final Provider<MutableLiveData<ContestsStateAction>> mContestsStateActionDispatcherProvider;

  public ContestsPresenter_Factory(Provider<GetContests> mGetContestsUseCaseProvider,
      Provider<NavModel> mNavModelProvider, Provider<LifecycleOwner> mLifecycleOwnerProvider,
      Provider<IMainPresenter<?>> mMainPresenterProvider,
      Provider<ContestsModelMapper> mContestsModelMapperProvider,
      Provider<AdInjector<ContestRowModel, ContestModel>> mAdInjectorProvider,
      Provider<LiveData<ContestsIntent>> mContestsIntentListenerProvider,
      Provider<MutableLiveData<ContestsStateAction>> mContestsStateActionDispatcherProvider) {
    this.mGetContestsUseCaseProvider = mGetContestsUseCaseProvider;
    this.mNavModelProvider = mNavModelProvider;
    this.mLifecycleOwnerProvider = mLifecycleOwnerProvider;
    this.mMainPresenterProvider = mMainPresenterProvider;
    this.mContestsModelMapperProvider = mContestsModelMapperProvider;
    this.mAdInjectorProvider = mAdInjectorProvider;
    this.mContestsIntentListenerProvider = mContestsIntentListenerProvider;
    this.mContestsStateActionDispatcherProvider = mContestsStateActionDispatcherProvider;
  }

  @Override
  public ContestsPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order;
    // if one throws, the later ones are not called and no presenter is built.
    return newInstance(mGetContestsUseCaseProvider.get(), mNavModelProvider.get(), 
        mLifecycleOwnerProvider.get(), mMainPresenterProvider.get(), 
        mContestsModelMapperProvider.get(), mAdInjectorProvider.get(), 
        mContestsIntentListenerProvider.get(), mContestsStateActionDispatcherProvider.get());
  }

  /**
   * Only wraps the eight providers and calls none of them, so no dependency is resolved until get
   * runs.
   */
  public static ContestsPresenter_Factory create(
      Provider<GetContests> mGetContestsUseCaseProvider,
      Provider<NavModel> mNavModelProvider, Provider<LifecycleOwner> mLifecycleOwnerProvider,
      Provider<IMainPresenter<?>> mMainPresenterProvider,
      Provider<ContestsModelMapper> mContestsModelMapperProvider,
      Provider<AdInjector<ContestRowModel, ContestModel>> mAdInjectorProvider,
      Provider<LiveData<ContestsIntent>> mContestsIntentListenerProvider,
      Provider<MutableLiveData<ContestsStateAction>> mContestsStateActionDispatcherProvider) {
    return new ContestsPresenter_Factory(mGetContestsUseCaseProvider, mNavModelProvider, 
        mLifecycleOwnerProvider, mMainPresenterProvider, mContestsModelMapperProvider, 
        mAdInjectorProvider, mContestsIntentListenerProvider, 
        mContestsStateActionDispatcherProvider);
  }

  /**
   * Builds a presenter from values already in hand, with no providers involved; the arguments
   * reach the constructor unchanged and in the same order.
   */
  public static ContestsPresenter newInstance(GetContests mGetContestsUseCase, NavModel mNavModel,
      LifecycleOwner mLifecycleOwner, IMainPresenter<?> mMainPresenter,
      ContestsModelMapper mContestsModelMapper,
      AdInjector<ContestRowModel, ContestModel> mAdInjector,
      LiveData<ContestsIntent> mContestsIntentListener,
      MutableLiveData<ContestsStateAction> mContestsStateActionDispatcher) {
    return new ContestsPresenter(mGetContestsUseCase, mNavModel, mLifecycleOwner, mMainPresenter, 
        mContestsModelMapper, mAdInjector, mContestsIntentListener, 
        mContestsStateActionDispatcher);
  }
}
