/*
 * Typed data-binding holder for the cell_more_toggle layout. It exposes a RelativeLayout, a
 * TextView and a SwitchMaterial, plus one bindable UntypedMoreMenuToggle. The inflate overloads
 * build the view tree from R.layout.cell_more_toggle and bind it, while bind attaches to a view
 * that is already inflated. Calls without a component use DataBindingUtil's default component.
 * setItem is abstract, so the subclass controls how the item's prompt and checked state reach the
 * views.
 */
package com.evrivel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.ui.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class CellMoreToggleBinding extends ViewDataBinding {
  /**
   * Bound toggle item; it is null until setItem runs, and getItem returns whatever was last set.
   */
  @Nullable
  @Bindable
  protected IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuToggle mItem;

  @NonNull
  public final RelativeLayout cellRoot;

  @NonNull
  public final TextView textView;

  /**
   * Switch that shows the item's checked state and reports user changes.
   */
  @NonNull
  public final SwitchMaterial toggle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected CellMoreToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cellRoot, TextView textView, SwitchMaterial toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellRoot = cellRoot;
    this.textView = textView;
    this.toggle = toggle;
  }

  /**
   * Subclasses store the item and schedule a rebind that refreshes both the text and the switch.
   */
  public abstract void setItem(
      @Nullable IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuToggle item);

  @Nullable
  public IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuToggle getItem() {
    return mItem;
  }

  @NonNull
  public static CellMoreToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellMoreToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; inflation attaches to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CellMoreToggleBinding>inflateInternal(inflater, R.layout.cell_more_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static CellMoreToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, routing to the deprecated root-less overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellMoreToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<CellMoreToggleBinding>inflateInternal(inflater, R.layout.cell_more_toggle, null, false, component);
  }

  public static CellMoreToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellMoreToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from cell_more_toggle; the cast assumes the binding found for
    // that layout is of this type.
    return (CellMoreToggleBinding)bind(component, view, R.layout.cell_more_toggle);
  }
}
