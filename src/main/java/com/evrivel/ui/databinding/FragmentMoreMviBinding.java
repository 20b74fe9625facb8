/*
 * Declares the two bound variables of the More menu layout and the factory methods that create a
 * binding for it. The concrete setters live in FragmentMoreMviBindingImpl: each one stores into
 * mAdapter or mData, sets a dirty bit and requests a rebind, so the list sees a change only at the
 * next executeBindings. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads, which hand this layout id to
 * ViewDataBinding.
 */
package com.evrivel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.ui.R;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter;
import com.evrivel.ui.component.adapter.MoreMenuList;

/**
 * Binding for R.layout.fragment_more_mvi: the More menu list. The adapter is set on the list, and
 * the items of data are submitted to it.
 */
public abstract class FragmentMoreMviBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setAdapter, so getAdapter returns the last adapter set, or null
   * before any.
   */
  @Bindable
  protected MoreMenuListAdapter mAdapter;

  @Bindable
  protected MoreMenuList mData;

  protected FragmentMoreMviBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The list gets this adapter only on the next binding pass. If setData is called in the same
   * batch, the pass sets the adapter before submitting the items.
   */
  public abstract void setAdapter(@Nullable MoreMenuListAdapter adapter);

  @Nullable
  public MoreMenuListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * At binding time, the items go to the list only if an adapter is set then. With no adapter they
   * are dropped.
   */
  public abstract void setData(@Nullable MoreMenuList data);

  @Nullable
  public MoreMenuList getData() {
    return mData;
  }

  @NonNull
  public static FragmentMoreMviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreMviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentMoreMviBinding>inflateInternal(inflater, R.layout.fragment_more_mvi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreMviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreMviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is returned unattached.
    return ViewDataBinding.<FragmentMoreMviBinding>inflateInternal(inflater, R.layout.fragment_more_mvi, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_more_mvi layout.
   */
  public static FragmentMoreMviBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreMviBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id.
    return (FragmentMoreMviBinding)bind(component, view, R.layout.fragment_more_mvi);
  }
}
