/*
 * Injects a TeamPageRadioHeaderMVIFragment with three values: the DaggerFragment base injector, a
 * ViewModelProvider.Factory and a Dispatcher typed for MediaServiceAction. Each value comes from a
 * provider held since construction and is fetched inside injectMembers. Unlike the row fragments
 * in this package, no adapter is injected here. Instead, the fragment receives the media service
 * dispatcher.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.media.service.MediaServiceAction;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamPageRadioHeaderMVIFragment_MembersInjector implements MembersInjector<TeamPageRadioHeaderMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * This provider yields the Dispatcher written into the fragment's mediaServiceDispatcher field.
   * Its generic type limits it to MediaServiceAction values.
   */
  private final Provider<Dispatcher<MediaServiceAction>> mediaServiceDispatcherProvider;

  public TeamPageRadioHeaderMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Dispatcher<MediaServiceAction>> mediaServiceDispatcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mediaServiceDispatcherProvider = mediaServiceDispatcherProvider;
  }

  public static MembersInjector<TeamPageRadioHeaderMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Dispatcher<MediaServiceAction>> mediaServiceDispatcherProvider) {
    return new TeamPageRadioHeaderMVIFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mediaServiceDispatcherProvider);
  }

  @Override
  public void injectMembers(TeamPageRadioHeaderMVIFragment instance) {
    // Order is fixed: the base injector, then the view model factory, then the dispatcher. If an
    // earlier provider throws, the later fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMediaServiceDispatcher(instance, mediaServiceDispatcherProvider.get());
  }

  public static void injectMViewModelFactory(TeamPageRadioHeaderMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain assignment, with no check on the value, to a field that must be visible from this
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMediaServiceDispatcher(TeamPageRadioHeaderMVIFragment instance,
      Dispatcher<MediaServiceAction> mediaServiceDispatcher) {
    // The dispatcher is stored as given and not used here. Whatever the fragment dispatches later
    // goes through this instance.
    instance.mediaServiceDispatcher = mediaServiceDispatcher;
  }
}
