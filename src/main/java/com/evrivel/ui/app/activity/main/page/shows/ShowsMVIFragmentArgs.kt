/*
 * Carries the selected shows tab as a navigation argument and converts it to and from a Bundle
 * under the key "showsTab". toBundle stores the tab as Parcelable or Serializable, depending on
 * which interface the tab's class implements. fromBundle reads it back and throws in three cases:
 * the key is missing, the value is null, or the class implements neither interface. Both methods
 * must use the same key string for the round trip to work.
 */
package com.evrivel.ui.app.activity.main.page.shows

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evrivel.presentation.app.activity.main.tabs.types.ShowsTab
import java.io.Serializable

data class ShowsMVIFragmentArgs (

    val showsTab: ShowsTab

) : NavArgs {

    fun toBundle(): Bundle {

        val result = Bundle()

        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ShowsTab::class.java)) {

            result.putParcelable("showsTab", showsTab as Parcelable)

        } else if (Serializable::class.java.isAssignableFrom(ShowsTab::class.java)) {

            result.putSerializable("showsTab", showsTab as Serializable)

        } else {

            // The check looks at the class, not the value, so if it fails, it fails the same way
            // for every instance.
            throw UnsupportedOperationException(
                ShowsTab::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum."
            )

        }

        return result

    }

    companion object {

        @JvmStatic

        fun fromBundle(bundle: Bundle): ShowsMVIFragmentArgs {

            // The class loader is set before reading so that Parcelable contents belonging to app
            // classes can be unmarshalled.
            bundle.classLoader = ShowsMVIFragmentArgs::class.java.classLoader

            // containsKey separates a key that is absent (the error below) from a key that is
            // present but holds null (the elvis throw).
            if (bundle.containsKey("showsTab")) {

                if (Parcelable::class.java.isAssignableFrom(ShowsTab::class.java) ||
                    Serializable::class.java.isAssignableFrom(ShowsTab::class.java)) {

                    // The untyped get returns whichever form was stored, and the nullable cast
                    // lets a null value reach the non-null error.
                    return ShowsMVIFragmentArgs(
                        bundle["showsTab"] as ShowsTab? ?:
                        throw IllegalArgumentException("Argument \"showsTab\" is" +
                                " marked as non-null but was passed a null value.")
                    )

                } else {

                    throw UnsupportedOperationException(
                        ShowsTab::class.java.name +
                                " must implement Parcelable or Serializable" +
                                " or must be an Enum."
                    )

                }

            } else {

                throw IllegalArgumentException("Required argument \"showsTab\" is" +
                        " missing and does not have an android:defaultValue")

            }

        }

    }

}
