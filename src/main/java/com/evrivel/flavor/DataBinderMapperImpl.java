/*
 * Data-binding mapper with no layouts of its own. Its layout lookups are empty, so binding a view
 * yields null and tag lookups yield 0, while the binding-id table turns numeric ids into property
 * names. collectDependencies returns four further mappers. Each table sits in a nested holder
 * class that the JVM initializes on first access.
 */
package com.evrivel.flavor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Built with no entries, so get returns the default 0 for any layoutId and the tag check below
   * never throws.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Returns null for every layout, whether or not the view has a tag.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked; a null or empty array skips the check.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which maps to 0 rather than failing on unboxing; with the empty
    // map, every tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown id: 13 gives "title", while 26 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of fresh mapper instances is built on every call, always in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evrivel.flavorresources.DataBinderMapperImpl());
    result.add(new com.evrivel.presentation.DataBinderMapperImpl());
    result.add(new com.evrivel.ui.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }

  private static class InnerBrLookup {
    /**
     * Holds ids 0 through 25, each mapped to one property name, with 0 mapped to "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<>(27);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonText");
      sKeys.put(2, "view");
      sKeys.put(3, "presenter");
      sKeys.put(4, "imageBackgroundColor");
      sKeys.put(5, "mView");
      sKeys.put(6, "imageSrcCompat");
      sKeys.put(7, "item");
      sKeys.put(8, "adapter");
      sKeys.put(9, "data");
      sKeys.put(10, "startPositionSeconds");
      sKeys.put(11, "playControlVisibility");
      sKeys.put(12, "description");
      sKeys.put(13, "title");
      sKeys.put(14, "endPositionText");
      sKeys.put(15, "playPositionSeconds");
      sKeys.put(16, "endPositionSeconds");
      sKeys.put(17, "playControlState");
      sKeys.put(18, "currentPositionText");
      sKeys.put(19, "imageUrl");
      sKeys.put(20, "mediaItem");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "teamTitle");
      sKeys.put(23, "dispatcher");
      sKeys.put(24, "properties");
      sKeys.put(25, "videoState");
    }
  }
}
