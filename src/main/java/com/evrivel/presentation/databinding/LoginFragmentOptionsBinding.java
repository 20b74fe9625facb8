/*
 * Gives typed access to the login_fragment_options layout. It exposes a Facebook LoginButton and a
 * Google SignInButton as public final fields and holds an ILoginOptionsPresenter as the layout
 * variable. The static inflate and bind methods pass this layout id to ViewDataBinding, which
 * returns the concrete subclass. setPresenter is left to that subclass so it can schedule a
 * rebind.
 */
package com.evrivel.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;

public abstract class LoginFragmentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final SignInButton googleSignInButton;

  /**
   * Set only through setPresenter; it is null until a presenter is assigned, and getPresenter
   * returns it as is.
   */
  @Bindable
  protected ILoginOptionsPresenter mPresenter;

  protected LoginFragmentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginButton facebookLoginButton, SignInButton googleSignInButton) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; after that, the
    // two button references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookLoginButton = facebookLoginButton;
    this.googleSignInButton = googleSignInButton;
  }

  public abstract void setPresenter(@Nullable ILoginOptionsPresenter presenter);

  @Nullable
  public ILoginOptionsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LoginFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.login_fragment_options into root, attaching it there only when
    // attachToRoot is true.
    return ViewDataBinding.<LoginFragmentOptionsBinding>inflateInternal(inflater, R.layout.login_fragment_options, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<LoginFragmentOptionsBinding>inflateInternal(inflater, R.layout.login_fragment_options, null, false, component);
  }

  public static LoginFragmentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout; the cast relies on that layout id.
    return (LoginFragmentOptionsBinding)bind(component, view, R.layout.login_fragment_options);
  }
}
