package com.evrivel.util.base.drawable

/**
 * This interface is a marker to determine whether a drawable is a URL or not
 */
interface IRemoteDrawableURL
