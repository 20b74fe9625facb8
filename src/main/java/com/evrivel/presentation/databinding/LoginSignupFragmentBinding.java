/*
 * Holds the typed views of the login_signup_fragment layout and the SignupView variable bound into
 * it. It also offers the static inflate and bind entry points that create a binding for that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the matching deprecated overload. That overload calls ViewDataBinding's inflateInternal or
 * bind with R.layout.login_signup_fragment. The subclass implements setMView, so this type only
 * returns, through getMView, the last view that was set.
 */
package com.evrivel.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.login.signuptab.SignupView;
import com.evrivel.presentation.view.component.ValidatingEditText;
import com.google.android.material.button.MaterialButton;

public abstract class LoginSignupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ValidatingEditText ETEmail;

  @NonNull
  public final ValidatingEditText ETPassword;

  @NonNull
  public final ScrollView fSignupScrollview;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * The view model whose submitClick becomes the submit button's click handler on each rebind. It
   * stays null until setMView is called, and getMView returns it as it stands.
   */
  @Bindable
  protected SignupView mMView;

  /**
   * The four views come from the layout's bound-view array. _localFieldCount is the number of
   * observable fields the subclass tracks, which is zero for this layout.
   */
  protected LoginSignupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ValidatingEditText ETEmail, ValidatingEditText ETPassword, ScrollView fSignupScrollview,
      MaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ETEmail = ETEmail;
    this.ETPassword = ETPassword;
    this.fSignupScrollview = fSignupScrollview;
    this.submitButton = submitButton;
  }

  public abstract void setMView(@Nullable SignupView view);

  @Nullable
  public SignupView getMView() {
    return mMView;
  }

  @NonNull
  public static LoginSignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginSignupFragmentBinding>inflateInternal(inflater, R.layout.login_signup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginSignupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view that is not yet added to any view
    // group.
    return ViewDataBinding.<LoginSignupFragmentBinding>inflateInternal(inflater, R.layout.login_signup_fragment, null, false, component);
  }

  public static LoginSignupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginSignupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginSignupFragmentBinding)bind(component, view, R.layout.login_signup_fragment);
  }
}
