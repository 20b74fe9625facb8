/*
 * Gives typed access to the login_create_profile layout. The static inflate and bind methods pass
 * that layout id to ViewDataBinding, which returns the concrete binding, and the constructor keeps
 * the found child views in public final fields. Callers then hand an ICreateProfileView to setView
 * so the layout can call into it, and getView returns the last one stored.
 */
package com.evrivel.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView;
import com.evrivel.presentation.view.component.ValidatingEditText;
import com.google.android.material.button.MaterialButton;

public abstract class LoginCreateProfileBinding extends ViewDataBinding {
  @NonNull
  public final ValidatingEditText ETBirthyear;

  @NonNull
  public final ValidatingEditText ETEmail;

  @NonNull
  public final ValidatingEditText ETZipcode;

  @NonNull
  public final FrameLayout birthyearBlockingFrame;

  @NonNull
  public final FrameLayout birthyearClickingFrame;

  @NonNull
  public final RadioButton isFemale;

  @NonNull
  public final RadioButton isMale;

  @NonNull
  public final MaterialButton submitButton;

  @Bindable
  protected ICreateProfileView mView;

  /**
   * Receives views the subclass has already located; _localFieldCount goes to ViewDataBinding as
   * the number of observable fields it should track.
   */
  protected LoginCreateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ValidatingEditText ETBirthyear, ValidatingEditText ETEmail, ValidatingEditText ETZipcode,
      FrameLayout birthyearBlockingFrame, FrameLayout birthyearClickingFrame, RadioButton isFemale,
      RadioButton isMale, MaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ETBirthyear = ETBirthyear;
    this.ETEmail = ETEmail;
    this.ETZipcode = ETZipcode;
    this.birthyearBlockingFrame = birthyearBlockingFrame;
    this.birthyearClickingFrame = birthyearClickingFrame;
    this.isFemale = isFemale;
    this.isMale = isMale;
    this.submitButton = submitButton;
  }

  /**
   * Abstract so the concrete binding can also mark its dirty state and request a rebind whenever
   * the view changes.
   */
  public abstract void setView(@Nullable ICreateProfileView view);

  @Nullable
  public ICreateProfileView getView() {
    return mView;
  }

  @NonNull
  public static LoginCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.login_create_profile under root, attaching it only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<LoginCreateProfileBinding>inflateInternal(inflater, R.layout.login_create_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LoginCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<LoginCreateProfileBinding>inflateInternal(inflater, R.layout.login_create_profile, null, false, component);
  }

  public static LoginCreateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginCreateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from login_create_profile; the cast assumes that layout
    // produced it.
    return (LoginCreateProfileBinding)bind(component, view, R.layout.login_create_profile);
  }
}
