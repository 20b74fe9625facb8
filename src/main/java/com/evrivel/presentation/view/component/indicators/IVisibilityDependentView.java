/*
 * Contract for switching visibility; the text overload ignores its text by default.
 */
package com.evrivel.presentation.view.component.indicators;

public interface IVisibilityDependentView {
  void goGone();

  void goVisible();

  void goInvisible();

  default void goVisible(String text) {
    goVisible();
  }
}
