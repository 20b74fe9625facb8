package com.evrivel.util.base.drawable

/**
 * This class is an abstraction to resolve a drawable reference that can be used in shared
 * components. It can point to a remote file in a URL, an application resource or it can be
 * used to point to a remote config value storing a drawable reference
 */
sealed class DrawableRef {
    data class Resource(val resID: Int) : DrawableRef()
    data class URL(val url: String, val placeHolderResID: Int) : DrawableRef()
    data class RemoteURL(val remoteDrawable: IRemoteDrawableURL, val placeHolderResID: Int) : DrawableRef()
    data class RemoteConfigPointer(val remoteConfigKey: String, val placeHolderResID: Int): DrawableRef()
    object Default: DrawableRef()
    companion object {
        /**
         * Sentinel for "no placeholder given"; parse returns Default instead of Resource(-1).
         */
        private const val DEFAULT_IMAGE = -1

        fun parse(value: String?, defaultResID: Int = DEFAULT_IMAGE): DrawableRef {
            return if (value.isNullOrBlank()) {
                if (defaultResID == DEFAULT_IMAGE) {
                    Default
                } else {
                    Resource(defaultResID)
                }
            } else {
                // Any dot marks a URL, e.g. "logo.png", so dotted names never become config keys.
                if (value.contains('.')){
                    URL(value, defaultResID)
                } else {
                    // A value without dots must be an identifier such as "team_logo"; "1logo" or
                    // "a-b" throw.
                    if (Character.isJavaIdentifierStart(value[0]) && value.all { Character.isJavaIdentifierPart(it) }) {
                        RemoteConfigPointer(value, defaultResID)
                    } else {
                        throw IllegalStateException("Invalid value [$value] for DrawableRef::parse")
                    }
                }
            }
        }
    }
}
