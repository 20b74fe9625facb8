/*
 * Builds StreamAdapter instances for Dagger from five providers: a radio intent dispatcher, a main
 * intent dispatcher, an icon cell provider and two Float sizes. get pulls one value from each
 * provider in constructor order on every call and returns a new adapter. The two size providers
 * share the type Provider<Float>, so only argument position tells them apart. The selected size
 * always comes before the unselected one, and swapping them in the constructor, create or
 * newInstance would still compile but would exchange the sizes.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.radio.RadioIntent;
import com.evrivel.ui.base.viewComponents.iconCell.IIconCellProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamAdapter_Factory implements Factory<StreamAdapter> {
  private final Provider<IntentDispatcher<RadioIntent>> dispatcherProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  private final Provider<IIconCellProvider> iconCellProvider;

  /**
   * This field and unselectedCellSizeInPixelsProvider have the same type. The fourth constructor
   * argument lands here and the fifth lands in the unselected field.
   */
  private final Provider<Float> selectedCellSizeInPixelsProvider;

  private final Provider<Float> unselectedCellSizeInPixelsProvider;

  public StreamAdapter_Factory(Provider<IntentDispatcher<RadioIntent>> dispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<IIconCellProvider> iconCellProvider,
      Provider<Float> selectedCellSizeInPixelsProvider,
      Provider<Float> unselectedCellSizeInPixelsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
    this.iconCellProvider = iconCellProvider;
    this.selectedCellSizeInPixelsProvider = selectedCellSizeInPixelsProvider;
    this.unselectedCellSizeInPixelsProvider = unselectedCellSizeInPixelsProvider;
  }

  @Override
  public StreamAdapter get() {
    // The arguments are evaluated left to right, so the radio dispatcher is requested first and
    // the unselected size last. Each call yields a new adapter.
    return new StreamAdapter(dispatcherProvider.get(), mainIntentDispatcherProvider.get(), iconCellProvider.get(), selectedCellSizeInPixelsProvider.get(), unselectedCellSizeInPixelsProvider.get());
  }

  public static StreamAdapter_Factory create(
      Provider<IntentDispatcher<RadioIntent>> dispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<IIconCellProvider> iconCellProvider,
      Provider<Float> selectedCellSizeInPixelsProvider, Provider<Float> unselectedCellSizeInPixelsProvider) {
    return new StreamAdapter_Factory(dispatcherProvider, mainIntentDispatcherProvider, iconCellProvider, selectedCellSizeInPixelsProvider, unselectedCellSizeInPixelsProvider);
  }

  /**
   * Accepts the two sizes as primitive floats and the other dependencies as ready values, for
   * callers that construct the adapter without providers.
   */
  public static StreamAdapter newInstance(IntentDispatcher<RadioIntent> dispatcherProvider,
      IntentDispatcher<MainIntent> mainIntentDispatcherProvider, IIconCellProvider iconCellProvider,
      float selectedCellSizeInPixelsProvider, float unselectedCellSizeInPixelsProvider) {
    return new StreamAdapter(dispatcherProvider, mainIntentDispatcherProvider, iconCellProvider, selectedCellSizeInPixelsProvider, unselectedCellSizeInPixelsProvider);
  }
}
