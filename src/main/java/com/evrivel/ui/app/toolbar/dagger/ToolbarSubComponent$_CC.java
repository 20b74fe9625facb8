/*
 * Forwards an untyped injection request to ToolbarSubComponent.inject after casting the instance
 * to MVIToolbarFragment, so any other type fails with ClassCastException.
 */
package com.evrivel.ui.app.toolbar.dagger;

import com.evrivel.ui.app.toolbar.MVIToolbarFragment;

public final class ToolbarSubComponent$_CC {

  public static void $default$inject(ToolbarSubComponent impl, Object instance) {
    impl.inject((MVIToolbarFragment) instance);
  }
}
