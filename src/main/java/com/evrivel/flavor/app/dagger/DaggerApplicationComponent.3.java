package com.evrivel.flavor.app.dagger;

import androidx.lifecycle.LiveData;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule_ProvideSponsorFactory;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.featured.FeaturedIntent;
import com.evrivel.state.featured.dagger.FeaturedExportModule;
import com.evrivel.state.featured.dagger.FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.dagger.MainViewStateExportModule;
import com.evrivel.state.main.dagger.MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.news.dagger.NewsExportModule;
import com.evrivel.state.main.news.dagger.NewsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.news.view.NewsIntent;
import com.evrivel.state.main.show.dagger.ShowsExportModule;
import com.evrivel.state.main.show.dagger.ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.show.view.ShowsIntent;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.player.MediaPlayerStateAction;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.media.server.MediaServerState;
import com.evrivel.state.media.server.dagger.MediaServerExportModule;
import com.evrivel.state.media.server.dagger.MediaServerExportModule_ContributeStateObservableFactory;
import com.evrivel.state.media.service.MediaServiceAction;
import com.evrivel.state.media.service.MediaServiceIntent;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule_ContributeMediaStreamStateStateFactory;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;
import com.evrivel.state.radio.RadioIntent;
import com.evrivel.state.radio.dagger.RadioExportModule;
import com.evrivel.state.radio.dagger.RadioExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teamslist.TeamsIntent;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule_ContributeTeamsIntentDispatcher$state_releaseFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Component that hands out the MVI dispatchers and observables for each screen and media feature.
 * Each getter asks its export module for a fresh value, handing it the matching shared factory.
 * Nothing here caches the result.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Modules are final and only read by the getters. A module whose methods are called on a null
   * field throws NullPointerException.
   */
  private final MainViewStateExportModule mainViewStateExportModule;

  /**
   * The four factory providers are not final. They must be assigned before any getter below runs,
   * or get() throws NullPointerException. Intent dispatchers use this one, action dispatchers use
   * the StateActionDispatcherFactory, and observables use the two observable factories.
   */
  private Provider<IntentDispatcherFactory> contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<IntentObservableFactory> contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<StateActionDispatcherFactory> contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<StateObservableFactory> contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider;

  /**
   * Only getSponsor reads this. Whether sponsors share one AdUnitHelper depends on how this
   * provider is scoped.
   */
  private Provider<AdUnitHelper> adUnitHelperProvider;

  private final ShowsExportModule showsExportModule;

  private final NewsExportModule newsExportModule;

  private final RadioExportModule radioExportModule;

  private final FeaturedExportModule featuredExportModule;

  private final TeamsExportModule teamsExportModule;

  private final MediaServiceExportModule mediaServiceExportModule;

  private final MediaServerExportModule mediaServerExportModule;

  private final MediaStreamsExportModule mediaStreamsExportModule;

  private final MediaPlayerExportModule mediaPlayerExportModule;

  private final AdResourcesModule adResourcesModule;

  /**
   * A new injector is built on every call. It gets an empty map for the string-keyed injector
   * factories, so only class-keyed factories can inject.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private IAdResources.Sponsor getSponsor() {
    // get() runs on each call, so the helper is fetched again for every sponsor built.
    return AdResourcesModule_ProvideSponsorFactory.provideSponsor(adResourcesModule, adUnitHelperProvider.get());
  }

  /**
   * Every IntentDispatcher getter draws from the same IntentDispatcherFactory provider. Only the
   * module decides which intent type the dispatcher carries.
   */
  private IntentDispatcher<ShowsIntent> getIntentDispatcherOfShowsIntent() {
    return ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(showsExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<NewsIntent> getIntentDispatcherOfNewsIntent() {
    return NewsExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(newsExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<RadioIntent> getIntentDispatcherOfRadioIntent() {
    return RadioExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(radioExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<MainIntent> getIntentDispatcherOfMainIntent() {
    return MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(mainViewStateExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<FeaturedIntent> getIntentDispatcherOfFeaturedIntent() {
    // The module method is named contributeViewActionDispatcher, but it still returns an
    // IntentDispatcher and takes the intent dispatcher factory, not the action one.
    return FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory.contributeViewActionDispatcher$state_release(featuredExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<TeamsIntent> getIntentDispatcherOfTeamsIntent() {
    return TeamsExportModule_ContributeTeamsIntentDispatcher$state_releaseFactory.contributeTeamsIntentDispatcher$state_release(teamsExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  /**
   * Action dispatchers come from the StateActionDispatcherFactory. Swapping in the intent factory
   * would not fit the module method.
   */
  private Dispatcher<MediaServiceAction> getDispatcherOfMediaServiceAction() {
    return MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory.contributeActionDispatcher$state_release(mediaServiceExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  /**
   * Media service intents are observed as LiveData of Event, not dispatched. This pairs with the
   * action dispatcher above from the same module.
   */
  private LiveData<Event<MediaServiceIntent>> getLiveDataOfEventOfMediaServiceIntent() {
    return MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory.contributeIntentObservable$state_release(mediaServiceExportModule, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  /**
   * Server state and stream-map state both come from one StateObservableFactory provider.
   */
  private LiveData<MediaServerState> getLiveDataOfMediaServerState() {
    return MediaServerExportModule_ContributeStateObservableFactory.contributeStateObservable(mediaServerExportModule, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private LiveData<MediaStreamMapState> getLiveDataOfMediaStreamMapState() {
    return MediaStreamsExportModule_ContributeMediaStreamStateStateFactory.contributeMediaStreamStateState(mediaStreamsExportModule, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  /**
   * The media player module supplies two values: this action dispatcher and the intent dispatcher
   * below. Each is built from a different factory.
   */
  private Dispatcher<MediaPlayerStateAction> getDispatcherOfMediaPlayerStateAction() {
    return MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory.contributeActionDispatcher$state_release(mediaPlayerExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<MediaPlayerIntent> getIntentDispatcherOfMediaPlayerIntent() {
    return MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(mediaPlayerExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

}
