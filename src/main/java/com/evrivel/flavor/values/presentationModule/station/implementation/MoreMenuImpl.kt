/*
 * Supplies the station's more-menu contact details, social links and menu items, reading every
 * string from resources while the singleton is built. The getters only return those cached fields.
 * The item list comes from createMoreMenuItemList, which walks a typed array whose first entry
 * names a nested array of resource ids: a type id, a prompt string and up to two link strings.
 * When the outer layout array is empty, the list is empty.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation

import android.content.res.Resources

import com.evrivel.flavor.R
import com.evrivel.flavorInterface.presentationModule.IPresentationResources.AppProperties
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem.Type.*

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MoreMenuImpl @Inject constructor (res : Resources, private val mAppProperties : AppProperties) : MoreMenu {
    private val mContactCall : String = res.getString(R.string.contact_call)
    private val mContactSMS : String = res.getString(R.string.contact_sms)
    private val mFacebookURLSuffix : String = res.getString(R.string.facebook_url_suffix)
    private val mFacebookPageID : String = res.getString(R.string.facebook_pageid)
    private val mInstagramURL : String = res.getString(R.string.instagram_url)
    private val mAppPackageName : String = res.getString(R.string.more_app_package_name)
    private val mTwitterHandle : String = res.getString(R.string.twitter_handle)
    private val mMoreWebURL : String = res.getString(R.string.more_web_url)
    /**
     * Declared after the string fields so it is built last; it also uses mAppProperties, which the
     * constructor assigns before any field initializer runs.
     */
    private val mMoreMenuItems = createMoreMenuItemList(res)

    override fun contactCall() : String = mContactCall
    override fun contactSMS() : String = mContactSMS
    override fun facebookURLSuffix() : String = mFacebookURLSuffix
    override fun facebookPageID() : String = mFacebookPageID
    override fun instagramURL() : String = mInstagramURL
    override fun appPackageName() : String = mAppPackageName
    override fun twitterHandle() : String = mTwitterHandle
    override fun moreWebURL() : String = mMoreWebURL
    override fun moreMenuItems() : List<MoreMenuItem<*>> = mMoreMenuItems

    companion object {
        /**
         * Positions within the nested array: index 0 holds the id that mapType turns into a type,
         * 1 the prompt string, and 2 and 3 the optional link strings.
         */
        private const val TYPE_ID = 0
        private const val PROMPT_ID = 1
        private const val LINK_1 = 2
        private const val LINK_2 = 3

        /**
         * Any id not listed here, including more_invalid_id, maps to INVALID.
         */
        private fun mapType (id : Int) : MoreMenuItem.Type {
            return when (id) {
                R.id.more_call_id -> CALL
                R.id.more_text_id -> TEXT
                R.id.more_email_id -> EMAIL
                R.id.more_facebook_id -> FACEBOOK
                R.id.more_instagram_id -> INSTAGRAM
                R.id.more_twitter_id -> TWITTER
                R.id.more_web_url_id -> WEB_URL
                R.id.more_app_link_id -> APP_LINK
                R.id.more_privacy_statement_id -> PRIVACY_STATEMENT
                R.id.more_notification_toggle_id -> NOTIFICATION_TOGGLE
                else -> INVALID
            }
        }
    }

    private fun createMoreMenuItemList (res : Resources) : List<MoreMenuItem<*>> {
        val result = ArrayList<MoreMenuItem<*>>()
        val moreArray = res.obtainTypedArray(R.array.more_tab_layout)

        if (moreArray.length() > 0) {
            // Slots start as more_invalid_id, so positions the nested array leaves unfilled read
            // as absent; a three-entry array, for example, leaves LINK_2 invalid, and tryAddLink
            // then skips it.
            val typeValues = IntArray(4) { R.id.more_invalid_id }
            // Only the outer array's first entry is read, and its resource id names the nested
            // array.
            val menuItems = res.obtainTypedArray(moreArray.getResourceId(0, R.id.more_invalid_id))
            for (index in 0 until menuItems.length())
                typeValues[index] = menuItems.getResourceId(index, R.id.more_invalid_id)

            // A TypedArray holds on to shared resources until it is recycled, so each obtained
            // array is recycled once after its last read.
            menuItems.recycle() // IMPORTANT

            // The entry's resources are still resolved, but building menu items is no longer supported
            getPromptString(mapType(typeValues[TYPE_ID]), res, typeValues[PROMPT_ID])
            val links = ArrayList<String>()
            tryAddLink (links, res, typeValues[LINK_1])
            tryAddLink (links, res, typeValues[LINK_2])
            moreArray.recycle() // IMPORTANT
            TODO("Deprecated Class")
        }
        // Reached only when the layout array has no entries, so the returned list is empty.
        moreArray.recycle() // IMPORTANT
        return result
    }

    /**
     * NOTIFICATION_TOGGLE prompts are format strings filled with the app's short name; every other
     * type reads its string unchanged.
     */
    private fun getPromptString(type: MoreMenuItem.Type, res: Resources, id : Int) : String {
        return when (type) {
            NOTIFICATION_TOGGLE -> res.getString(id, mAppProperties.appShortName())
            else -> res.getString(id)
        }
    }

    /**
     * Adds the string only when the slot holds a real id, so an unfilled slot adds nothing to the
     * list.
     */
    private fun tryAddLink (links: MutableList<String>, res: Resources, linkID : Int) {
        if (linkID != R.id.more_invalid_id) {
            val str = res.getString(linkID)
            links.add(str)
        }
    }
}
