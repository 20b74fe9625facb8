package com.evrivel.ui.ads

import android.content.Context
import android.view.View

import com.evrivel.flavorInterface.presentationModule.IAdResources.AdUnit
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView

/**
 * A banner ad for a list row. root is the ad view itself, so it is also the row's item view.
 */
class AdView(context: Context) {
    val root: PublisherAdView = PublisherAdView(context)

    /**
     * Loads the unit's banner into root. onLoaded or onFailed is called with root once
     * the ad answers.
     */
    fun loadAd(adUnit: AdUnit, onLoaded: (View) -> Unit, onFailed: (View) -> Unit) {
        root.setAdSizes(*adUnit.sizes().toTypedArray())
        root.adUnitId = adUnit.ID()
        root.adListener = object : AdListener() {
            override fun onAdLoaded() {
                onLoaded(root)
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                onFailed(root)
            }
        }
        root.loadAd(PublisherAdRequest.Builder().build())
    }
}
