/*
 * Declares the three bindable values of the view_button_with_left_image layout (button text, image
 * background colour and image drawable), with getters over the protected fields. It also provides
 * the static inflate and bind entry points for that layout. The setters are abstract: the subclass
 * stores each value, marks it dirty and applies it to the views on the next rebind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * do the work.
 */
package com.evrivel.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.R;

public abstract class ViewButtonWithLeftImageBinding extends ViewDataBinding {
  @Bindable
  protected String mButtonText;

  /**
   * Unlike the two reference fields, this cannot be null; it holds 0 until setImageBackgroundColor
   * runs.
   */
  @Bindable
  protected int mImageBackgroundColor;

  @Bindable
  protected Drawable mImageSrcCompat;

  /**
   * No views are exposed as fields, so only the common constructor arguments are passed on.
   */
  protected ViewButtonWithLeftImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setImageBackgroundColor(int imageBackgroundColor);

  public int getImageBackgroundColor() {
    return mImageBackgroundColor;
  }

  public abstract void setImageSrcCompat(@Nullable Drawable imageSrcCompat);

  @Nullable
  public Drawable getImageSrcCompat() {
    return mImageSrcCompat;
  }

  @NonNull
  public static ViewButtonWithLeftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonWithLeftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewButtonWithLeftImageBinding>inflateInternal(inflater, R.layout.view_button_with_left_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonWithLeftImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonWithLeftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root that is not added to any view group.
    return ViewDataBinding.<ViewButtonWithLeftImageBinding>inflateInternal(inflater, R.layout.view_button_with_left_image, null, false, component);
  }

  public static ViewButtonWithLeftImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonWithLeftImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewButtonWithLeftImageBinding)bind(component, view, R.layout.view_button_with_left_image);
  }
}
