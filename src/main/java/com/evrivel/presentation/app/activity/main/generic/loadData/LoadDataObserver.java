/*
 * Drives a load-data view from a subscription: onStart shows loading, onComplete hides it, and
 * onError shows retry plus a message chosen by exception type. Attach the view with
 * withLoadDataView before subscribing; without a view, all three callbacks leave the UI untouched.
 * The static onError lets callers report a failure to a view without an observer.
 */
package com.evrivel.presentation.app.activity.main.generic.loadData;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.network.exception.NetworkException;
import com.evrivel.androidUtil.network.exception.NoInternetConnectionException;
import com.evrivel.domain.interactor.DefaultObserver;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

import java9.util.Optional;

import javax.inject.Inject;

public abstract class LoadDataObserver<T> extends DefaultObserver<T> {

  /**
   * Built during field initialisation, so every observer triggers its own injection through the
   * resource component.
   */
  ErrorResourceWrapper mErrorRes = new ErrorResourceWrapper();

  private PresentableLoadDataView mView;

  @Override
  public void onComplete() {
    if (mView != null)
      mView.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    onError(e, mView, mErrorRes);
  }

  public static void onError(Throwable e, PresentableLoadDataView view) {
    onError(e, view, new ErrorResourceWrapper());
  }

  public LoadDataObserver<T> withLoadDataView(PresentableLoadDataView view) {
    mView = view;
    return this;
  }

  @Override
  protected void onStart() {
    super.onStart();
    if (mView != null)
      mView.showLoading();
  }

  private static void onError(Throwable e, PresentableLoadDataView view, ErrorResourceWrapper res) {
    if (view != null) {
      // Each map step yields empty on null, so a missing wrapper or missing resources falls back
      // to the exception's own message.
      Optional<IErrorResources.Network> network = java9.util.Optional.ofNullable(res).map(ErrorResourceWrapper::get).map(IErrorResources::network);
      // Always allow retry! It's only about handling the message.
      view.showRetry();
      // Checked before NetworkException, so a no-internet failure shows its own message and is not
      // reported to analytics.
      if (e instanceof NoInternetConnectionException) {
        view.showError(network.map(IErrorResources.Network::NoInternetUIMessage).orElse(e.getMessage()));
      } else if (e instanceof NetworkException) {
        EvrivelAnalytics.onNetworkError(e);
        view.showError(network.map(IErrorResources.Network::NetworkErrorUIMessage).orElse(e.getMessage()));
      } else {
        EvrivelAnalytics.onAppError(e);
        view.showError(network.map(IErrorResources.Network::AppErrorUIMessage).orElse(e.getMessage()));
      }
    }
  }

  public static class ErrorResourceWrapper {
    @Inject
    IErrorResources mErrorRes;

    public ErrorResourceWrapper() {
      BaseAndroidApplication.ResourceComponent.inject(this);
    }

    IErrorResources get() {
      return mErrorRes;
    }
  }
}
