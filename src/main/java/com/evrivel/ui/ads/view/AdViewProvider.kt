package com.evrivel.ui.ads.view

import android.content.Context

import com.evrivel.ui.ads.AdView
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider

import javax.inject.Inject

/**
 * Makes a new AdView for each call.
 */
class AdViewProvider @Inject constructor() : ViewProvider<AdView> {
    override fun from(context: Context): AdView = AdView(context)
}
