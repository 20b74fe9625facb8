/*
 * Gives the team page layout a typed handle: the row list as a field, the teamTitle variable, and
 * static inflate and bind entry points that all end in ViewDataBinding calls keyed to
 * R.layout.fragment_team_page_mvi. FragmentTeamPageMviBindingImpl supplies setTeamTitle, which
 * stores the text and requests a rebind, so executeBindings copies it into the title view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), which is null unless a
 * default was set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evrivel.ui.R;

/**
 * Binding for R.layout.fragment_team_page_mvi: the team page, a title above the list of its rows.
 */
public abstract class FragmentTeamPageMviBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView teamPageRecyclerView;

  @Bindable
  protected String mTeamTitle;

  protected FragmentTeamPageMviBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView teamPageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamPageRecyclerView = teamPageRecyclerView;
  }

  public abstract void setTeamTitle(@Nullable String teamTitle);

  @Nullable
  public String getTeamTitle() {
    return mTeamTitle;
  }

  @NonNull
  public static FragmentTeamPageMviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, a non-null root still
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPageMviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamPageMviBinding>inflateInternal(inflater, R.layout.fragment_team_page_mvi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamPageMviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPageMviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent here, the layout's root gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentTeamPageMviBinding>inflateInternal(inflater, R.layout.fragment_team_page_mvi, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_team_page_mvi layout.
   */
  public static FragmentTeamPageMviBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamPageMviBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamPageMviBinding)bind(component, view, R.layout.fragment_team_page_mvi);
  }
}
