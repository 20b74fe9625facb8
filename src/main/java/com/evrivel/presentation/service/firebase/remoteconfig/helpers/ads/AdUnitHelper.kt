/*
 * Supplies ad settings from two sources: fixed numbers and sponsor defaults read from app
 * resources, and ad unit ids, sizes and VAST tags parsed from a JSON string. updateFrom stores the
 * parsed JSON, patches two sponsor fields and clears the per-category cache. getAdUnit then builds
 * one AdUnit per category from the stored JSON and caches it. Before updateFrom has run, unit
 * lookups give an empty id and a single BANNER size, and both VAST tags are empty.
 */
package com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads

import android.content.res.Resources
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.flavorInterface.presentationModule.ads.AdCategory
import com.evrivel.presentation.R
import com.google.android.gms.ads.AdSize
import java.util.EnumMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdUnitHelper @Inject constructor(res: Resources) : IAdResources {
    /**
     * Lazy, so the resource is read on first call rather than at injection.
     */
    private val adMax: Int by lazy { res.getInteger(R.integer.ad_max) }
    private val livePrerollCheckDelay: Int by lazy { res.getInteger(R.integer.live_preroll_check_delay) }
    private val rowsPerAd: Int by lazy { res.getInteger(R.integer.rows_per_ad) }
    /**
     * Filled by getAdUnit and emptied by updateFrom, so a cached unit is never built from older
     * JSON than the one stored.
     */
    private val adUnits: MutableMap<AdCategory, AdUnit> = EnumMap(AdCategory::class.java)
    private var mJSONAdUnits: JSONAdUnits? = null
    /**
     * Starts from resource values; updateFrom overwrites only showPoweredBy and sponsorName and
     * keeps the other three.
     */
    private var sponsor = Sponsor(
        hasSponsor = res.getBoolean(R.bool.has_sponsor),
        showPoweredBy = res.getBoolean(R.bool.show_powered_by),
        showSponsorSplash = res.getBoolean(R.bool.show_sponsor_splash),
        sponsorName = res.getString(R.string.sponsor_name),
        sponsorNavLink = res.getString(R.string.sponsor_nav_link)
    )


    override fun adMax() = adMax

    override fun livePrerollIntervalSeconds() = livePrerollCheckDelay

    override fun onDemandPrerollVastTag(): String {
        return mJSONAdUnits?.ondemand_preroll_vast_tag ?: ""
    }

    override fun prerollVastTag(): String {
        return mJSONAdUnits?.preroll_vast_tag ?: ""
    }

    override fun rowsPerAd() = rowsPerAd

    override fun sponsor(): IAdResources.Sponsor = sponsor

    fun getAdSizes(category: AdCategory): List<AdSize> {
        // With no JSON loaded, getAdUnit yields null and this returns a one-element BANNER list.
        return getAdUnit(category)?.adSizes() ?: listOf(AdSize.BANNER)
    }

    override fun getAdUnitID(category: AdCategory): String {
        return getAdUnit(category)?.id ?: ""
    }

    fun updateFrom(json: String) {
        val parsed = JSONAdUnits.from(json)
        with(parsed) {
            // A powered_by of "" gives false, a non-empty value gives true, and null keeps the
            // previous flag; a missing sponsor_name blanks the name instead of keeping the
            // resource value.
            sponsor = sponsor.copy(
                showPoweredBy = powered_by?.isNotEmpty() ?: sponsor.showPoweredBy,
                sponsorName = sponsor_name ?: ""
            )

        }
        mJSONAdUnits = parsed
        // if we re-up mJSONAdUnits, clear all of the local units
        adUnits.clear()
    }

    private fun getAdUnit(category: AdCategory): AdUnit? {
        // While no JSON is stored this returns null without caching, so no sentinel units are
        // stored in that state.
        return if (mJSONAdUnits == null) null
        else adUnits.getOrPut(category) { AdUnit(category) }
    }

    /**
     * This container will store the JSON derived ad data but perform the data transformation
     * once and cache the instance. All subsequent calls for ad data will make use of the local cache
     */
    inner class AdUnit(category: AdCategory) {
        private val mId: String
        private val mSizes: List<AdSize>
        val id: String
            get() = mId

        /**
         * Reads the outer mJSONAdUnits once, at construction. SONG and SHOW_EPISODE share the
         * show_page entry. Any other category, or an absent entry, falls through to an empty id
         * and BANNER.
         */
        init {
            with(mJSONAdUnits) {
                val initVals = when (category) {
                    AdCategory.NEWS -> initializeFromAndReturnID(this?.news)
                    AdCategory.CONTESTS -> initializeFromAndReturnID(this?.contests)
                    AdCategory.EVENTS -> initializeFromAndReturnID(this?.events)
                    AdCategory.MENUROW -> initializeFromAndReturnID(this?.front_menu_promo)
                    AdCategory.SONG ->  initializeFromAndReturnID(this?.show_page)
                    AdCategory.SHOW_EPISODE -> initializeFromAndReturnID(this?.show_page)
                    AdCategory.HIGHLIGHTS -> initializeFromAndReturnID(this?.highlights)
                    AdCategory.RECENTLY_PLAYED -> initializeFromAndReturnID(this?.recently_played)
                    else -> null
                }
                // if invalid or missing, opt for sentinel values
                initVals ?: AdUnitInitVals("", listOf(AdSize.BANNER))
            }.let {
                mId = it.id
                mSizes = it.sizes
            }
        }

        fun adSizes(): List<AdSize> {
            return mSizes
        }

        // builds the id and sizes of an ad unit from its JSON entry
        private fun initializeFromAndReturnID(
            adUnit: JSONAdUnits.JSONAdUnit?
        ): AdUnitInitVals? {
            // Returning null lets init substitute the sentinel values.
            if (null == adUnit) return null

            with(adUnit) {
                // Example: sizes ["LEADERBOARD", "", null, "XYZ"] drops the blank and null
                // entries, then maps to [LEADERBOARD, BANNER]. A null sizes list gives [BANNER],
                // but an empty list stays empty.
                return AdUnitInitVals(
                    id = id ?: "",
                    sizes =  sizes
                        ?.filter { !it.isNullOrEmpty() }
                        ?.map { adSizeFromString(it) }
                        ?: listOf(AdSize.BANNER)
                )
            }
        }

        // returns the AdSize matching the given name, BANNER if unknown
        private fun adSizeFromString(str: String?) : AdSize {
            // Matching is exact and case-sensitive, so "leaderboard" becomes BANNER.
            return when(str) {
                "BANNER" -> AdSize.BANNER
                "LARGE_BANNER" -> AdSize.LARGE_BANNER
                "LEADERBOARD" -> AdSize.LEADERBOARD
                "SMART_BANNER" -> AdSize.SMART_BANNER
                "MEDIUM_RECTANGLE" -> AdSize.MEDIUM_RECTANGLE
                "WIDE_SKYSCRAPER" -> AdSize.WIDE_SKYSCRAPER
                "SEARCH" -> AdSize.SEARCH
                "FLUID" -> AdSize.FLUID
                "FULL_BANNER" -> AdSize.FULL_BANNER
                else -> AdSize.BANNER
            }
        }
    }

    /**
     * Carries the id and sizes out of the init block so both vals are assigned from one computed
     * result.
     */
    private data class AdUnitInitVals(val id: String, val sizes: List<AdSize>)

    /**
     * Immutable; updateFrom replaces the whole instance through copy, so holders of an earlier
     * instance keep the old values.
     */
    data class Sponsor(
        val hasSponsor: Boolean,
        val showPoweredBy: Boolean,
        val showSponsorSplash: Boolean,
        val sponsorName: String,
        val sponsorNavLink: String
        ) : IAdResources.Sponsor {

        override fun hasSponsor() = hasSponsor

        override fun showPoweredBy() = showPoweredBy

        override fun showSponsorSplash() = showSponsorSplash

        override fun sponsorName() = sponsorName

        override fun sponsorNavLink() = sponsorNavLink

    }
}
