/*
 * Carries the single required MediaItem argument into and out of a Bundle under the key
 * "mediaItem". toBundle stores the item as Parcelable or Serializable, depending on what the
 * MediaItem class implements. fromBundle reads it back with this class's class loader and throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.evrivel.ui.app.activity.main.page.player

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.evrivel.domain.medialibrary.playlist.MediaItem

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class PlayerMVIFragmentArgs(val mediaItem: MediaItem) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the MediaItem class rather than the instance, so every call takes the
        // same branch; Parcelable wins when both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(MediaItem::class.java)) {
            result.putParcelable("mediaItem", this.mediaItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MediaItem::class.java)) {
            result.putSerializable("mediaItem", this.mediaItem as Serializable)
        } else {
            throw UnsupportedOperationException(MediaItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerMVIFragmentArgs {
            // Setting the class loader before reading lets the Bundle resolve the MediaItem class
            // while unmarshalling the stored value.
            bundle.classLoader = PlayerMVIFragmentArgs::class.java.classLoader
            val __mediaItem: MediaItem?
            if (bundle.containsKey("mediaItem")) {
                if (Parcelable::class.java.isAssignableFrom(MediaItem::class.java) || Serializable::class.java
                        .isAssignableFrom(MediaItem::class.java)
                ) {
                    // The cast to a nullable type lets a stored null reach the explicit check
                    // below, while a value of another type would fail here with
                    // ClassCastException.
                    __mediaItem = bundle["mediaItem"] as MediaItem?
                } else {
                    throw UnsupportedOperationException(MediaItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mediaItem == null) {
                    throw IllegalArgumentException("Argument \"mediaItem\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mediaItem\" is missing and does not have an android:defaultValue")
            }
            return PlayerMVIFragmentArgs(__mediaItem)
        }
    }
}
