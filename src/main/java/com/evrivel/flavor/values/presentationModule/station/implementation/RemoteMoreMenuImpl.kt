/*
 * Supplies the station's more-menu contact, social and web values and its list of more-menu items.
 * The contact, social and web strings are read once from string resources at construction. The
 * class is a singleton that registers itself as a listener with the remote-config helper while it
 * is being built. It keeps that helper so the menu list can be built from remote-config values
 * when no list is cached. Item type strings are turned into menu item types by a lookup in the
 * companion object.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation

import android.content.res.Resources
import com.evrivel.flavor.R
import com.evrivel.flavorInterface.presentationModule.IPresentationResources
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigListener
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteMoreMenuImpl
@Inject constructor(
    res: Resources,
    remoteConfigHelper: RemoteConfigHelper,
    private val mAppProperties: IPresentationResources.AppProperties)
    : IStationResources.MoreMenu, RemoteConfigListener
{
    private val mContactCall: String
    private val mContactSMS: String
    private val mFacebookURLSuffix: String
    private val mFacebookPageID: String
    private val mInstagramURL: String
    private val mAppPackageName: String
    private val mTwitterHandle: String
    private val mMoreWebURL: String
    // Starts as an empty, non-null list, so moreMenuItems returns it unchanged until the field
    // becomes null; only then is the list built from remote config.
    private var mMoreMenuItems: List<IStationResources.MoreMenu.MoreMenuItem<*>>? = emptyList()
    // Kept after construction because moreMenuItems needs it to read remote-config values whenever
    // the cached list is null.
    private val mRemoteConfigHelper: RemoteConfigHelper

    // Each string is resolved here exactly once, so the getters below return these stored values
    // rather than reading resources again.
    init
    {
        mContactCall = res.getString(R.string.contact_call)
        mContactSMS = res.getString(R.string.contact_sms)
        mFacebookURLSuffix = res.getString(R.string.facebook_url_suffix)
        mFacebookPageID = res.getString(R.string.facebook_pageid)
        mInstagramURL = res.getString(R.string.instagram_url)
        mAppPackageName = res.getString(R.string.more_app_package_name)
        mTwitterHandle = res.getString(R.string.twitter_handle)
        mMoreWebURL = res.getString(R.string.more_web_url)

        mRemoteConfigHelper = remoteConfigHelper
        // Registration happens inside init, so the helper holds a reference to this instance from
        // the moment it is created.
        mRemoteConfigHelper.addListener(this)
    }

    override fun onRemoteConfigUpdate(remoteConfig: RemoteConfigHelper)
    {

    }

    override fun appPackageName(): String
    {
        return mAppPackageName
    }

    override fun contactCall(): String
    {
        return mContactCall
    }

    override fun contactSMS(): String
    {
        return mContactSMS
    }

    override fun facebookPageID(): String
    {
        return mFacebookPageID
    }

    override fun facebookURLSuffix(): String
    {
        return mFacebookURLSuffix
    }

    override fun instagramURL(): String
    {
        return mInstagramURL
    }

    override fun moreMenuItems(): List<IStationResources.MoreMenu.MoreMenuItem<*>>
    {
        // A cached list, even an empty one, is returned directly; the remote-config path runs only
        // when the field is null.
        return mMoreMenuItems ?: createMoreMenuItemList(mRemoteConfigHelper)
    }

    override fun moreWebURL(): String
    {
        return mMoreWebURL
    }

    override fun twitterHandle(): String
    {
        return mTwitterHandle
    }

    companion object
    {

        private const val LINK_1 = 2
        private const val LINK_2 = 3
        private const val PROMPT_ID = 1
        private const val TYPE_ID = 0

        // Reads the more-menu string and the require-login flag from remote config and passes both
        // to the two-argument overload, where the flag arrives as shouldShowProfile.
        private fun createMoreMenuItemList(remoteConfigHelper: RemoteConfigHelper): List<IStationResources.MoreMenu.MoreMenuItem<*>>
        {
            return createMoreMenuItemList(
                remoteConfigHelper.getString(R.string.rc_more_menu_key),
                remoteConfigHelper.getBoolean(R.string.rc_require_login_key)
            )
        }

        private fun createMoreMenuItemList(json: String, shouldShowProfile: Boolean?): List<IStationResources.MoreMenu.MoreMenuItem<*>>
        {
            // Deprecated.
            TODO("Deprecated Class")
        }

        private fun getDefaultViewProfileItem(): IStationResources.MoreMenu.MoreMenuItem<*>
        {
            // Deprecated.
            TODO("Deprecated Class")
        }

        // Matching ignores case because the id is lowercased first. Several spellings share a
        // type: "SMS" becomes "sms" and maps to TEXT, and both "profile" and "view_profile" map to
        // VIEW_PROFILE. Any id not listed yields INVALID rather than throwing.
        private fun mapType(id: String): IStationResources.MoreMenu.MoreMenuItem.Type
        {
            return when (id.toLowerCase())
            {
                "app" -> IStationResources.MoreMenu.MoreMenuItem.Type.APP_LINK
                "call" -> IStationResources.MoreMenu.MoreMenuItem.Type.CALL
                "text" -> IStationResources.MoreMenu.MoreMenuItem.Type.TEXT
                "sms" -> IStationResources.MoreMenu.MoreMenuItem.Type.TEXT
                "email" -> IStationResources.MoreMenu.MoreMenuItem.Type.EMAIL
                "privacy" -> IStationResources.MoreMenu.MoreMenuItem.Type.PRIVACY_STATEMENT
                "view_profile" -> IStationResources.MoreMenu.MoreMenuItem.Type.VIEW_PROFILE
                "profile" -> IStationResources.MoreMenu.MoreMenuItem.Type.VIEW_PROFILE
                "facebook" -> IStationResources.MoreMenu.MoreMenuItem.Type.FACEBOOK
                "instagram" -> IStationResources.MoreMenu.MoreMenuItem.Type.INSTAGRAM
                "twitter" -> IStationResources.MoreMenu.MoreMenuItem.Type.TWITTER
                "web" -> IStationResources.MoreMenu.MoreMenuItem.Type.WEB_URL
                "toggle_notification" -> IStationResources.MoreMenu.MoreMenuItem.Type.NOTIFICATION_TOGGLE
                else -> IStationResources.MoreMenu.MoreMenuItem.Type.INVALID
            }
        }
    }
}
