/*
 * Maps data binding layout IDs and view tags to the generated binding classes for five layouts in
 * this module. getDataBinder turns a layout ID into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding.
 * getLayoutId and convertBrIdToString serve the reverse lookups from the two inner tables.
 * collectDependencies lists two further mappers for layouts outside these five.
 */
package com.evrivel.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.databinding.LoginCreateProfileBindingImpl;
import com.evrivel.presentation.databinding.LoginFragmentOptionsBindingImpl;
import com.evrivel.presentation.databinding.LoginLoginFragmentBindingImpl;
import com.evrivel.presentation.databinding.LoginSignupFragmentBindingImpl;
import com.evrivel.presentation.databinding.ViewButtonWithLeftImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * getDataBinder methods treat 0 as unknown.
   */
  private static final int LAYOUT_LOGINCREATEPROFILE = 1;

  private static final int LAYOUT_LOGINFRAGMENTOPTIONS = 2;

  private static final int LAYOUT_LOGINLOGINFRAGMENT = 3;

  private static final int LAYOUT_LOGINSIGNUPFRAGMENT = 4;

  private static final int LAYOUT_VIEWBUTTONWITHLEFTIMAGE = 5;

  /**
   * Keyed by R.layout IDs and valued by the local constants; filled once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_create_profile, LAYOUT_LOGINCREATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_options, LAYOUT_LOGINFRAGMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_login_fragment, LAYOUT_LOGINLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_signup_fragment, LAYOUT_LOGINSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_button_with_left_image, LAYOUT_VIEWBUTTONWITHLEFTIMAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout ID not in the table this yields 0, the check fails and the method returns null
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must come with a tag: a missing tag throws RuntimeException, and a tag that
      // differs from the expected one throws IllegalArgumentException below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOGINCREATEPROFILE: {
          // The expected tag is the layout name with a layout/ prefix and an _0 suffix, matching
          // the keys of InnerLayoutIdLookup.
          if("layout/login_create_profile_0".equals(tag)) {
            return new LoginCreateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_create_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTOPTIONS: {
          if("layout/login_fragment_options_0".equals(tag)) {
            return new LoginFragmentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_options is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLOGINFRAGMENT: {
          if("layout/login_login_fragment_0".equals(tag)) {
            return new LoginLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINSIGNUPFRAGMENT: {
          if("layout/login_signup_fragment_0".equals(tag)) {
            return new LoginSignupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_signup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUTTONWITHLEFTIMAGE: {
          if("layout/view_button_with_left_image_0".equals(tag)) {
            return new ViewButtonWithLeftImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_button_with_left_image is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is only read from a
    // non-empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case here matches any of the five layouts, so a known layout with a tagged first view
      // still reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0; for example, layout/login_login_fragment_0 gives
    // R.layout.login_login_fragment.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no entry, so 3 gives presenter while 7 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evrivel.flavorresources.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names by ID, read only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonText");
      sKeys.put(2, "view");
      sKeys.put(3, "presenter");
      sKeys.put(4, "imageBackgroundColor");
      sKeys.put(5, "mView");
      sKeys.put(6, "imageSrcCompat");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each tag maps to the R.layout ID it stands for, and
   * getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/login_create_profile_0", com.evrivel.presentation.R.layout.login_create_profile);
      sKeys.put("layout/login_fragment_options_0", com.evrivel.presentation.R.layout.login_fragment_options);
      sKeys.put("layout/login_login_fragment_0", com.evrivel.presentation.R.layout.login_login_fragment);
      sKeys.put("layout/login_signup_fragment_0", com.evrivel.presentation.R.layout.login_signup_fragment);
      sKeys.put("layout/view_button_with_left_image_0", com.evrivel.presentation.R.layout.view_button_with_left_image);
    }
  }
}
