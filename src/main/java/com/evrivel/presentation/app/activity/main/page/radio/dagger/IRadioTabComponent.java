/*
 * Declares the hook a parent component uses to create a RecentlyPlayedComponent child from the
 * RecentlyPlayedModule passed in.
 */
package com.evrivel.presentation.app.activity.main.page.radio.dagger;

import com.evrivel.presentation.app.activity.main.page.radio.internal.dagger.RecentlyPlayedComponent;
import com.evrivel.presentation.app.activity.main.page.radio.internal.dagger.RecentlyPlayedModule;

public interface IRadioTabComponent {
    RecentlyPlayedComponent plus(RecentlyPlayedModule RecentlyPlayedModule);
}
