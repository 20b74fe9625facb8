/*
 * Finds the first ad unit whose name matches, returning null for a null name, a non-Data value or
 * absent unit data.
 */
@file:JvmName("AdStateKt")

package com.evrivel.state.ads

import androidx.lifecycle.LiveData

import com.evrivel.flavorInterface.presentationModule.IAdResources

fun LiveData<AdState>.adUnitFromRef(name: String?): IAdResources.AdUnit? = when {
    name == null -> null
    value !is AdState.Data -> null
    else -> (value as AdState.Data).adUnits.rawData?.firstOrNull { ad -> ad.name() == name }
}
