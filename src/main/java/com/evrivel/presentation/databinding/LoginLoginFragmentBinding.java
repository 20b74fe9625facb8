/*
 * Gives typed access to the login_login_fragment layout. The constructor keeps ETEmail,
 * ETPassword, a ScrollView, forgotPasswordButton and submitButton in public final fields. The
 * layout variable is a LoginView held in mMView, written through the abstract setMView and read
 * back by getMView. The static inflate and bind methods pass this layout id to ViewDataBinding,
 * which returns the concrete subclass.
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
import com.evrivel.presentation.app.activity.login.logintab.LoginView;
import com.evrivel.presentation.view.component.ValidatingEditText;
import com.google.android.material.button.MaterialButton;

public abstract class LoginLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ValidatingEditText ETEmail;

  @NonNull
  public final ValidatingEditText ETPassword;

  @NonNull
  public final ScrollView fSignupScrollview;

  @NonNull
  public final MaterialButton forgotPasswordButton;

  @NonNull
  public final MaterialButton submitButton;

  @Bindable
  protected LoginView mMView;

  /**
   * Expects views already found by the subclass; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected LoginLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ValidatingEditText ETEmail, ValidatingEditText ETPassword, ScrollView fSignupScrollview,
      MaterialButton forgotPasswordButton, MaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ETEmail = ETEmail;
    this.ETPassword = ETPassword;
    this.fSignupScrollview = fSignupScrollview;
    this.forgotPasswordButton = forgotPasswordButton;
    this.submitButton = submitButton;
  }

  /**
   * Left abstract so the concrete binding can record the change and request a rebind along with
   * storing the view.
   */
  public abstract void setMView(@Nullable LoginView view);

  @Nullable
  public LoginView getMView() {
    return mMView;
  }

  @NonNull
  public static LoginLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true; the result is cast to this
    // binding type.
    return ViewDataBinding.<LoginLoginFragmentBinding>inflateInternal(inflater, R.layout.login_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<LoginLoginFragmentBinding>inflateInternal(inflater, R.layout.login_login_fragment, null, false, component);
  }

  public static LoginLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginLoginFragmentBinding)bind(component, view, R.layout.login_login_fragment);
  }
}
