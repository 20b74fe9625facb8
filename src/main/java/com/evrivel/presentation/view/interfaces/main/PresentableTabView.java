/*
 * Tab container driven by TabFragmentPresenter; it pushes tagged fragments and pops the back
 * stack, optionally to a named entry.
 */
package com.evrivel.presentation.view.interfaces.main;

import androidx.fragment.app.Fragment;

import com.evrivel.presentation.presenter.TabFragmentPresenter;
import com.evrivel.presentation.view.Presentable;

public interface PresentableTabView extends Presentable<TabFragmentPresenter> {
  Boolean popBackstack();

  Boolean popBackstack(String name);

  void pushFragment(Fragment fragment, String tag);
}
