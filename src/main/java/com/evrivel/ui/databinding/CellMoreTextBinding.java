/*
 * Typed data-binding holder for the cell_more_text layout. It exposes the layout's RelativeLayout
 * and TextView together with one bindable UntypedMoreMenuItem. The inflate overloads create the
 * view tree from R.layout.cell_more_text and bind it in one step, while bind wraps a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. setItem is abstract, so the concrete subclass decides how a new item reaches the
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

public abstract class CellMoreTextBinding extends ViewDataBinding {
  /**
   * Item currently shown by the cell; it stays null until setItem assigns one, and getItem returns
   * it unchanged.
   */
  @Nullable
  @Bindable
  protected IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuItem mItem;

  @NonNull
  public final RelativeLayout cellRoot;

  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already looked up so they can be final.
   */
  protected CellMoreTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cellRoot, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellRoot = cellRoot;
    this.textView = textView;
  }

  /**
   * Implementations must store the item and schedule a rebind; this base class only reads mItem
   * back.
   */
  public abstract void setItem(
      @Nullable IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuItem item);

  @Nullable
  public IStationResources.MoreMenu.MoreMenuItem.UntypedMoreMenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static CellMoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellMoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component; the root is attached to the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<CellMoreTextBinding>inflateInternal(inflater, R.layout.cell_more_text, root, attachToRoot, component);
  }

  @NonNull
  public static CellMoreTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less variant that routes to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellMoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller has to add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CellMoreTextBinding>inflateInternal(inflater, R.layout.cell_more_text, null, false, component);
  }

  public static CellMoreTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellMoreTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from cell_more_text; the cast assumes the binding found for
    // that layout is of this type.
    return (CellMoreTextBinding)bind(component, view, R.layout.cell_more_text);
  }
}
