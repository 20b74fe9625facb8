/*
 * Carries the team-page argument, a single Team, to and from a Bundle under the key "team".
 * Runtime checks on Team's class decide the storage form: Parcelable is preferred, then
 * Serializable. A Team type that implements neither fails in both directions with
 * UnsupportedOperationException.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evrivel.domain.teams.Team
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class TeamPageMVIFragmentArgs(
  val team: Team
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Team implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Team::class.java)) {
      result.putParcelable("team", this.team as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Team::class.java)) {
      result.putSerializable("team", this.team as Serializable)
    } else {
      throw UnsupportedOperationException(Team::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TeamPageMVIFragmentArgs {
      // The bundle gets this class's loader so the stored Team can be unmarshalled.
      bundle.classLoader = TeamPageMVIFragmentArgs::class.java.classLoader
      val __team : Team?
      if (bundle.containsKey("team")) {
        if (Parcelable::class.java.isAssignableFrom(Team::class.java) || Serializable::class.java.isAssignableFrom(Team::class.java)) {
          __team = bundle.get("team") as Team?
        } else {
          throw UnsupportedOperationException(Team::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because team
        // is non-null.
        if (__team == null) {
          throw IllegalArgumentException("Argument \"team\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"team\" is missing and does not have an android:defaultValue")
      }
      return TeamPageMVIFragmentArgs(__team)
    }
  }
}
