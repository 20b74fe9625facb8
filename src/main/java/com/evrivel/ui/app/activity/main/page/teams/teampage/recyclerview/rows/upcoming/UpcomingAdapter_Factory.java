/*
 * Creates UpcomingAdapter for Dagger from a provider of the Timeslot-to-image-URL function and a
 * provider of IImageCellProvider; get() reads both and builds a fresh adapter each time.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming;

import com.evrivel.domain.live.schedule.Timeslot;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;

import dagger.internal.Factory;

import java9.util.function.Function;

import javax.inject.Provider;

public final class UpcomingAdapter_Factory implements Factory<UpcomingAdapter> {
  private final Provider<Function<Timeslot, String>> imageURLFunctionProvider;

  private final Provider<IImageCellProvider> imageCellProvider;

  public UpcomingAdapter_Factory(Provider<Function<Timeslot, String>> imageURLFunctionProvider,
      Provider<IImageCellProvider> imageCellProvider) {
    this.imageURLFunctionProvider = imageURLFunctionProvider;
    this.imageCellProvider = imageCellProvider;
  }

  @Override
  public UpcomingAdapter get() {
    // Nothing is cached here: every get() returns a new adapter, built from whatever function and
    // cell provider the two providers hand out at that moment.
    return newInstance(imageURLFunctionProvider.get(), imageCellProvider.get());
  }

  public static UpcomingAdapter_Factory create(
      Provider<Function<Timeslot, String>> imageURLFunctionProvider,
      Provider<IImageCellProvider> imageCellProvider) {
    return new UpcomingAdapter_Factory(imageURLFunctionProvider, imageCellProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static UpcomingAdapter newInstance(Function<Timeslot, String> imageURLFunction,
      IImageCellProvider imageCellProvider) {
    return new UpcomingAdapter(imageURLFunction, imageCellProvider);
  }
}
