/*
 * Connects OnDemandSplitFragment to its inflated layout. The constructor finds the segmented
 * control and the pager, stores them in the fragment's fields, and puts check-change listeners on
 * the two radio buttons that forward to onCheckedHighlights and onCheckedShows. unbind undoes all
 * of this and then lets the superclass clear its own bindings.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;
import com.evrivel.presentation.view.component.NonSwipeableViewPager;

import info.hoang8f.android.segmented.SegmentedGroup;

public class OnDemandSplitFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private OnDemandSplitFragment target;

  /**
   * Kept so unbind can remove the listener from the highlights button.
   */
  private View view2131427689;

  private View view2131427696;

  public OnDemandSplitFragment_ViewBinding(final OnDemandSplitFragment target, View source) {
    // The superclass binds its own fields first.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing from the layout or has a different type.
    target.mSegmentedGroup = Utils.findRequiredViewAsType(source, R.id.segmented_control, "field 'mSegmentedGroup'", SegmentedGroup.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NonSwipeableViewPager.class);
    view = Utils.findRequiredView(source, R.id.radio_highlights, "method 'onCheckedHighlights'");
    view2131427689 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedHighlights(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_shows, "method 'onCheckedShows'");
    view2131427696 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedShows(isChecked);
      }
    });
  }

  @Override
  public void unbind() {
    OnDemandSplitFragment target = this.target;
    // Clearing target first makes a second unbind throw, which is why the fragment drops its
    // unbinder after one call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSegmentedGroup = null;
    target.mViewPager = null;

    ((CompoundButton) view2131427689).setOnCheckedChangeListener(null);
    view2131427689 = null;
    ((CompoundButton) view2131427696).setOnCheckedChangeListener(null);
    view2131427696 = null;

    // Runs last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
