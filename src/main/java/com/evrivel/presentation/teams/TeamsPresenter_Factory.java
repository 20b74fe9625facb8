/*
 * Supplies TeamsPresenter instances to Dagger from seven providers: the lifecycle owner, the teams
 * intent LiveData, the teams use case, dispatchers for teams actions, ad actions and main intents,
 * and a LiveData of RCState. get() reads every provider once per call and forwards the values to
 * newInstance, which invokes the presenter constructor. create() builds the factory from the same
 * seven providers, in the same order.
 */
package com.evrivel.presentation.teams;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.teams.IGetTeams;
import com.evrivel.state.ads.AdAction;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.state.teams.teamslist.TeamsAction;
import com.evrivel.state.teams.teamslist.TeamsIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamsPresenter_Factory implements Factory<TeamsPresenter> {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<Event<TeamsIntent>>> observableStateProvider;

  private final Provider<IGetTeams> getTeamsProvider;

  private final Provider<Dispatcher<TeamsAction>> dispatcherProvider;

  /**
   * This field and dispatcherProvider differ only in type argument (AdAction versus TeamsAction),
   * so swapping them at a call site fails to compile instead of misrouting actions.
   */
  private final Provider<Dispatcher<AdAction>> adActionDispatcherProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  /**
   * Remote-config state arrives as a LiveData, so the presenter receives the observable itself
   * rather than a snapshot value.
   */
  private final Provider<LiveData<RCState>> remoteConfigObservableProvider;

  public TeamsPresenter_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamsIntent>>> observableStateProvider,
      Provider<IGetTeams> getTeamsProvider, Provider<Dispatcher<TeamsAction>> dispatcherProvider,
      Provider<Dispatcher<AdAction>> adActionDispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.observableStateProvider = observableStateProvider;
    this.getTeamsProvider = getTeamsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.adActionDispatcherProvider = adActionDispatcherProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
    this.remoteConfigObservableProvider = remoteConfigObservableProvider;
  }

  @Override
  public TeamsPresenter get() {
    // Providers are queried left to right, so any side effects of providing them happen in this
    // order; a new TeamsPresenter is built on each call.
    return newInstance(lifecycleOwnerProvider.get(), observableStateProvider.get(), getTeamsProvider.get(), dispatcherProvider.get(), adActionDispatcherProvider.get(), mainIntentDispatcherProvider.get(), remoteConfigObservableProvider.get());
  }

  public static TeamsPresenter_Factory create(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TeamsIntent>>> observableStateProvider,
      Provider<IGetTeams> getTeamsProvider, Provider<Dispatcher<TeamsAction>> dispatcherProvider,
      Provider<Dispatcher<AdAction>> adActionDispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider) {
    return new TeamsPresenter_Factory(lifecycleOwnerProvider, observableStateProvider, getTeamsProvider, dispatcherProvider, adActionDispatcherProvider, mainIntentDispatcherProvider, remoteConfigObservableProvider);
  }

  public static TeamsPresenter newInstance(LifecycleOwner lifecycleOwner,
      LiveData<Event<TeamsIntent>> observableState, IGetTeams getTeams, Dispatcher<TeamsAction> dispatcher,
      Dispatcher<AdAction> adActionDispatcher, IntentDispatcher<MainIntent> mainIntentDispatcher,
      LiveData<RCState> remoteConfigObservable) {
    // The order here differs from TeamPagePresenter, because the use case comes before the
    // dispatchers; newInstance must mirror the TeamsPresenter constructor exactly.
    return new TeamsPresenter(lifecycleOwner, observableState, getTeams, dispatcher, adActionDispatcher, mainIntentDispatcher, remoteConfigObservable);
  }
}
