/*
 * Contract the login activity implements so its presenter can drive the screen: moving between
 * navigation destinations, toggling the back arrow and the tabs, blocking input while work runs,
 * and showing login and signup field errors. Through the two interfaces it extends, it also
 * exposes its component and its presenter. The presenter registers the login, signup and
 * create-profile child views here, so later calls can reach them.
 */
package com.evrivel.presentation.app.activity.login.view;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.IdRes;

import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent;
import com.evrivel.presentation.app.activity.login.logintab.LoginView;
import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter;
import com.evrivel.presentation.app.activity.login.signuptab.SignupView;
import com.evrivel.presentation.base.interfaces.HasComponent;
import com.evrivel.presentation.view.Presentable;

public interface LoginActivityView extends HasComponent<LoginActivityComponent>, Presentable<ILoginActivityPresenter> {
  /**
   * String name shared by the code that builds the complete-profile intent and the code that reads
   * it.
   */
  String INTENT_COMPLETE_PROFILE = "com.evrivel.presentation.INTENT.Complete_Profile";

  void navigateTo(@IdRes int res);
  void navigateTo(@IdRes int res, Bundle args);

  Activity getActivity();

  void navigateBack();
  void hideBack();
  void showBack();

  void onError(String error);

  void setCreateProfileView(ICreateProfileView  view);
  void navigateToNextActivity(@IdRes int navId, boolean goToCreate);

  void exit();

  void setLoginView(LoginView loginView);
  void setLoginInvalidComboError(boolean show, String error);

  void invalidLoginInfo();

  void setSignupView(SignupView signupView);
  void setSignupPasswordError(boolean show, String error);
  void setSignupEmailError(boolean show, String error);

  void activateLoginPane();

  void activateSignupPane();

  void blockUI();

  void unblockUI();

  void hideTabs();

  void showTabs();
}
