/*
 * Maps Android layout resource ids to data-binding classes for nine layouts. A static
 * SparseIntArray turns each R.layout id into a small local code. getDataBinder switches on that
 * code and checks the root view's tag string to choose the binding class, so fragment_player
 * yields a different class for each of its two tags. getLayoutId does the reverse lookup from tag
 * to layout id, convertBrIdToString names binding variable ids, and collectDependencies returns
 * three further mappers from other packages.
 */
package com.evrivel.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrivel.ui.databinding.CellMoreTextBindingImpl;
import com.evrivel.ui.databinding.CellMoreToggleBindingImpl;
import com.evrivel.ui.databinding.FragmentHomeRowRadioBindingImpl;
import com.evrivel.ui.databinding.FragmentMoreMviBindingImpl;
import com.evrivel.ui.databinding.FragmentPlayerBindingImpl;
import com.evrivel.ui.databinding.FragmentPlayerBindingLandImpl;
import com.evrivel.ui.databinding.FragmentTeamPageHeaderNewsBindingImpl;
import com.evrivel.ui.databinding.FragmentTeamPageMviBindingImpl;
import com.evrivel.ui.databinding.FragmentTeamPageRadioBindingImpl;
import com.evrivel.ui.databinding.MainPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_CELLMORETEXT = 1;

  private static final int LAYOUT_CELLMORETOGGLE = 2;

  private static final int LAYOUT_FRAGMENTHOMEROWRADIO = 3;

  private static final int LAYOUT_FRAGMENTMOREMVI = 4;

  private static final int LAYOUT_FRAGMENTPLAYER = 5;

  private static final int LAYOUT_FRAGMENTTEAMPAGEHEADERNEWS = 6;

  private static final int LAYOUT_FRAGMENTTEAMPAGEMVI = 7;

  private static final int LAYOUT_FRAGMENTTEAMPAGERADIO = 8;

  private static final int LAYOUT_MAINPAGE = 9;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ codes above; it is filled once in the static
   * block and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_more_text, LAYOUT_CELLMORETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_more_toggle, LAYOUT_CELLMORETOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_row_radio, LAYOUT_FRAGMENTHOMEROWRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_mvi, LAYOUT_FRAGMENTMOREMVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_page_header_news, LAYOUT_FRAGMENTTEAMPAGEHEADERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_page_mvi, LAYOUT_FRAGMENTTEAMPAGEMVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_page_radio, LAYOUT_FRAGMENTTEAMPAGERADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_page, LAYOUT_MAINPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0 and falls through to the null return; for example,
    // R.layout.fragment_player yields 5 and reaches the fragment_player case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every known layout needs a tag on its root view to pick a binding class, so a missing tag
      // is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CELLMORETEXT: {
          // Each case accepts exactly one tag string and otherwise throws IllegalArgumentException
          // naming the tag received, so a changed tag must be updated both here and in
          // InnerLayoutIdLookup.
          if ("layout/cell_more_text_0".equals(tag)) {
            return new CellMoreTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_more_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLMORETOGGLE: {
          if ("layout/cell_more_toggle_0".equals(tag)) {
            return new CellMoreToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_more_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEROWRADIO: {
          if ("layout/fragment_home_row_radio_0".equals(tag)) {
            return new FragmentHomeRowRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_row_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREMVI: {
          if ("layout/fragment_more_mvi_0".equals(tag)) {
            return new FragmentMoreMviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_mvi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          // With tag "layout-land/fragment_player_0" the Land binding class is built, with
          // "layout/fragment_player_0" the default one is built, and any other tag throws.
          if ("layout-land/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingLandImpl(component, view);
          }
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMPAGEHEADERNEWS: {
          if ("layout/fragment_team_page_header_news_0".equals(tag)) {
            return new FragmentTeamPageHeaderNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_page_header_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMPAGEMVI: {
          if ("layout/fragment_team_page_mvi_0".equals(tag)) {
            return new FragmentTeamPageMviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_page_mvi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMPAGERADIO: {
          if ("layout/fragment_team_page_radio_0".equals(tag)) {
            return new FragmentTeamPageRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_page_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINPAGE: {
          if ("layout/main_page_0".equals(tag)) {
            return new MainPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every stored code has a case
    // above that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this path only requires a tag on the first view; no case builds a binding
    // from several views, so the method returns null whenever it does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag checks in getDataBinder: a tag string maps to its R.layout id, and both
    // fragment_player tags give the same id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, so callers can receive null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evrivel.flavorresources.DataBinderMapperImpl());
    result.add(new com.evrivel.presentation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Indexed by binding variable id: 0 is the "_all" entry, and the other ids map to variable
     * names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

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

  private static class InnerLayoutIdLookup {
    /**
     * Ten entries for nine layouts, because fragment_player is registered under both its default
     * tag and its landscape tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/cell_more_text_0", R.layout.cell_more_text);
      sKeys.put("layout/cell_more_toggle_0", R.layout.cell_more_toggle);
      sKeys.put("layout/fragment_home_row_radio_0", R.layout.fragment_home_row_radio);
      sKeys.put("layout/fragment_more_mvi_0", R.layout.fragment_more_mvi);
      sKeys.put("layout-land/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_team_page_header_news_0", R.layout.fragment_team_page_header_news);
      sKeys.put("layout/fragment_team_page_mvi_0", R.layout.fragment_team_page_mvi);
      sKeys.put("layout/fragment_team_page_radio_0", R.layout.fragment_team_page_radio);
      sKeys.put("layout/main_page_0", R.layout.main_page);
    }
  }
}
