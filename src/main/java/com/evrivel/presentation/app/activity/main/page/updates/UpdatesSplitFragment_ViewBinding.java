/*
 * Connects the UpdatesSplitFragment layout to the fragment. It looks up the segmented control and
 * the view pager by id and stores them in the fragment's fields. It attaches checked-change
 * listeners to the traffic and weather radio buttons and forwards each change to the fragment.
 * unbind() reverses all of this, and the target field is nulled so that unbinding twice is
 * detected.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.view.component.NonSwipeableViewPager;

import info.hoang8f.android.segmented.SegmentedGroup;

public class UpdatesSplitFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null and uses that to reject a second call.
   */
  private UpdatesSplitFragment target;

  /**
   * Kept so that unbind() can remove the listener it attached.
   */
  private View radioTrafficView;

  private View radioWeatherView;

  public UpdatesSplitFragment_ViewBinding(final UpdatesSplitFragment target, View source) {
    this.target = target;

    // The "Required" lookups fail if the id is missing from the layout, so the layout must contain
    // segmented_control, view_pager and both radio ids.
    target.mSegmentedGroup = Utils.findRequiredViewAsType(source, R.id.segmented_control, "field 'mSegmentedGroup'", SegmentedGroup.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NonSwipeableViewPager.class);
    View view;
    // Cast to CompoundButton below, so radio_traffic must be a checkable view.
    view = Utils.findRequiredView(source, R.id.radio_traffic, "method 'onCheckedTraffic'");
    radioTrafficView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Fires both when the button is checked and when it is unchecked. The fragment receives
        // the flag and decides what to do.
        target.onCheckedTraffic(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_weather, "method 'onCheckedWeather'");
    radioWeatherView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedWeather(isChecked);
      }
    });
  }

  @Override
  public void unbind() {
    UpdatesSplitFragment target = this.target;
    // A second unbind() throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after the view hierarchy is gone.
    target.mSegmentedGroup = null;
    target.mViewPager = null;

    ((CompoundButton) radioTrafficView).setOnCheckedChangeListener(null);
    // The listener is detached before the reference is dropped, so the button no longer calls back
    // into the fragment.
    radioTrafficView = null;
    ((CompoundButton) radioWeatherView).setOnCheckedChangeListener(null);
    radioWeatherView = null;
  }
}
