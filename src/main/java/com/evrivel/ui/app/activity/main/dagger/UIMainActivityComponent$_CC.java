/*
 * Provides a static inject entry point that casts an Object to MVIMainActivity and forwards it to
 * the component's typed inject method.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.ui.app.activity.main.MVIMainActivity;

public final class UIMainActivityComponent$_CC {
    public static void $default$inject(UIMainActivityComponent _this, Object obj) {
        _this.inject((MVIMainActivity) obj);
    }
}
