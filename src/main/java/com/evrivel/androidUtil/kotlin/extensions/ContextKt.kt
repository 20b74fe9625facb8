/*
 * Context reads float resources through its Resources; a ViewGroup gets a LayoutInflater built
 * from its own context.
 */
package com.evrivel.androidUtil.kotlin.extensions

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

fun Context.getFloat(resID: Int): Float {
    return resources.getFloat(resID)
}

fun ViewGroup.inflater(): LayoutInflater = LayoutInflater.from(context)
