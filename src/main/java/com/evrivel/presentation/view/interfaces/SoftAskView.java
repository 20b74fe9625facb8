/*
 * View side of the location soft-ask screen, exposing its context and a way to close it.
 */
package com.evrivel.presentation.view.interfaces;

import android.content.Context;

import com.evrivel.presentation.presenter.LocationSoftAskPresenter;
import com.evrivel.presentation.view.Presentable;

public interface SoftAskView extends Presentable<LocationSoftAskPresenter> {

  Context context();

  void finish();

}
