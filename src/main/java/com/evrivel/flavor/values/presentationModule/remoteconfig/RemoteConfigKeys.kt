/*
 * Reads each remote-config key name from string resources and exposes it through
 * IRemoteConfigKeys. All keys are read in the constructor. Because the class is a singleton, every
 * consumer shares one instance, and the resources are read only once.
 */
package com.evrivel.flavor.values.presentationModule.remoteconfig

import android.content.res.Resources

import com.evrivel.flavor.R
import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteConfigKeys @Inject constructor (res : Resources) : IRemoteConfigKeys {
    /**
     * Each value is a plain string fixed at construction, so a later configuration change such as
     * locale does not alter these keys.
     */
    override val feeds = res.getString(R.string.rc_feeds_key)
    override val splashLogo = res.getString(R.string.rc_default_splash_station_logo)
    override val homeRows = res.getString(R.string.rc_home_rows_key)
    override val tabs = res.getString(R.string.rc_tabs_key)
    override val moreMenu = res.getString(R.string.rc_more_menu_key)
    override val streams = res.getString(R.string.rc_stream_key)
    override val requireLogin = res.getString(R.string.rc_require_login_key)
    override val hasUpdated = res.getString(R.string.rc_has_updated_key)
    override val showSplashSponsor = res.getString(R.string.rc_show_splash_sponsor_key)
    override val adUnits = res.getString(R.string.rc_ad_units_key)
}
