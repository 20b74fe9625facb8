/*
 * Builds a new RCState from a remote-config update by parsing each JSON section with Moshi into a
 * Resource. It also copies feed and splash-logo data into FeedJson's shared static fields. reduce
 * dispatches to reduceUpdate, which runs in a fixed order: it reads the feeds JSON with Gson to
 * pick the featured, highlights and traffic/weather feeds, stores the splash logo text, then
 * starts a background download whose bitmap is written back on the UI thread. While
 * InitialModel.done is false, feeds and home rows come from InitialModel's stored strings rather
 * than from the action. Moshi parse errors become Resource.Error values instead of exceptions.
 */
package com.evrivel.state.services.firebase.remoteconfig

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.FeedModel.FeedJson
import com.evrivel.state.InitialInstallModel.InitialModel
import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.dagger.PerState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONAdUnits
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeeds
import com.evrivel.state.services.firebase.remoteconfig.json.JSONHomeRows
import com.evrivel.state.services.firebase.remoteconfig.json.JSONMediaStreams
import com.evrivel.state.services.firebase.remoteconfig.json.JSONMoreMenuItems
import com.evrivel.state.services.firebase.remoteconfig.json.JSONTabs
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.URL
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

@PerState
class RCStore @Inject constructor(val moshi: Moshi) : BaseStateStore<RCState, RCAction>(RCState.Empty) {
  override val stateType: Class<out RCState> = RCState::class.java
  override val stateActionType: Class<out RCAction> = RCAction::class.java

  /**
   * Delegates to the companion, so the reducing logic can run with any Moshi instance and without
   * a store.
   */
  override fun reduce(state: RCState, action: RCAction): RCState = reduce(state, action, moshi)

  companion object {
    // The when is an expression with no else, so every new RCAction subtype needs its own branch
    // here.
    fun reduce(state: RCState, action: RCAction, moshi: Moshi): RCState = when (action) {
      is RCAction.Update -> reduceUpdate(state, action, moshi)
    }

    private fun reduceUpdate(state: RCState, action: RCAction.Update, moshi: Moshi): RCState {

      // Malformed feeds JSON yields null, which skips the feed assignment below. A null feedsJSON
      // also gives null, because Gson returns null for a null string.
      val feedListJson = try {
        GsonBuilder().create().fromJson(action.feedsJSON, FeedJson.feedListJson::class.java)
      } catch (e: JsonParseException) {
        null
      }

      // The FeedJson feed fields are only overwritten when the list has entries. A later feed of
      // the same type replaces an earlier one, so the last match wins. Types other than the three
      // checked are ignored.
      if (feedListJson?.feeds?.isNotEmpty() == true) {
        feedListJson.feeds.forEach {
          if (it.type == "FEATURED") {
            FeedJson.featuredFeed = it
          }
          if (it.type == "HIGHLIGHTS") {
            FeedJson.highlightFeed = it
          }
          if (it.type == "TRAFFICWEATHER") {
            FeedJson.trafficWeatherFeed = it
          }
        }
      }

      // Stored in a shared field that the background task below reads, so it must be set before
      // doAsync starts.
      FeedJson.splashLogoFeed = action.splashLogoJSON.toString()

      // Load the splash logo in the background and hand it over on the UI thread
      doAsync {
        // Stays null when the fetch fails with an IOException, or when BitmapFactory cannot decode
        // the stream.
        var logoBitmap: Bitmap? = null
        try {
          if (FeedJson.splashLogoFeed != null) {
            val url: URL = URL(FeedJson.splashLogoFeed)
            // use closes the connection's input stream even if decoding throws.
            logoBitmap = url.openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
          }
        } catch (e: IOException) {
          System.out.println(e)
        }
        // reduceUpdate has already returned by the time this runs, so splashLogoBitmap is set some
        // time after the new state is emitted. An earlier bitmap is kept when this load produced
        // none.
        uiThread {
          if (logoBitmap != null) {
            FeedJson.splashLogoBitmap = logoBitmap
          }
        }
      }

      // Both cases build a fresh Data, so nothing from the previous state carries over and each
      // section is reparsed.
      return when (state) {
        is RCState.Data, RCState.Empty -> RCState.Data(
            tabs = extractTabs(action.tabsJSON, moshi),
            feeds = extractFeeds(action.feedsJSON, moshi),
            homeRows = extractHomeRows(action.homerowsJSON, moshi),
            adUnits = extractAdUnits(action.adUnitsJSON, moshi),
            mediaStreams = extractMediaStreams(action.streamsJSON, moshi),
            moreMenu = extractMoreMenu(action.moreMenuJSON, moshi)
        )
      }
    }

    // Generic form of the extract pattern. A null input gives an Error. A thrown exception gives
    // an Error carrying that exception. When fromJson returns null, for example for the JSON text
    // null, the inner let yields null and the elvis branch turns it into an Error.
    private inline fun <reified T> tryExtract(json: String?, moshi: Moshi): Resource<T> =
        json?.let {
          try {
            moshi.adapter(T::class.java).fromJson(json)?.let {
              Resource.Success<T>(it)
            }
          } catch (e: Exception) {
            Resource.Error<T>(e.message ?: "Error converting JSON to object: $json -> ${T::class.java}}", e)
          }
        } ?: run {
          Resource.Error<T>("Error converting JSON to object: $json -> ${T::class.java}")
        }

    // Same shape as tryExtract: null input, a null parse result or any exception all produce a
    // Resource.Error, never a thrown exception.
    private fun extractMoreMenu(moreMenuJSON: String?, moshi: Moshi): Resource<JSONMoreMenuItems> =
        moreMenuJSON?.let {
          try {
            moshi.adapter(JSONMoreMenuItems::class.java).fromJson(moreMenuJSON)?.let {
              Resource.Success(it)
            }
          } catch (e: Exception) {
            Resource.Error<JSONMoreMenuItems>(e.message
                ?: "Error converting JSON to object: $moreMenuJSON -> ${JSONMoreMenuItems::class.java}}", e)
          }
        } ?: run {
          Resource.Error<JSONMoreMenuItems>("Error converting JSON to object: $moreMenuJSON -> ${JSONMoreMenuItems::class.java}")
        }

    // Parses the media streams section with the same null-and-exception handling as
    // extractMoreMenu.
    private fun extractMediaStreams(streamsJSON: String?, moshi: Moshi): Resource<JSONMediaStreams> =
        streamsJSON?.let {
          try {
            moshi.adapter(JSONMediaStreams::class.java).fromJson(streamsJSON)?.let {
              Resource.Success(it)
            }
          } catch (e: Exception) {
            Resource.Error<JSONMediaStreams>(e.message
                ?: "Error converting JSON to object: $streamsJSON -> ${JSONMediaStreams::class.java}}", e)
          }
        } ?: run {
          Resource.Error<JSONMediaStreams>("Error converting JSON to object: $streamsJSON -> ${JSONMediaStreams::class.java}")
        }

    // Parses the ad units section. A failure here affects only the adUnits field of the resulting
    // state.
    private fun extractAdUnits(adUnitsJSON: String?, moshi: Moshi): Resource<JSONAdUnits> =
        adUnitsJSON?.let {
          try {
            moshi.adapter(JSONAdUnits::class.java).fromJson(adUnitsJSON)?.let {
              Resource.Success(it)
            }
          } catch (e: Exception) {
            Resource.Error<JSONAdUnits>(e.message
                ?: "Error converting JSON to object: $adUnitsJSON -> ${JSONAdUnits::class.java}}", e)
          }
        } ?: run {
          Resource.Error<JSONAdUnits>("Error converting JSON to object: $adUnitsJSON -> ${JSONAdUnits::class.java}")
        }

    // Only an explicit false selects InitialModel's stored string, and homerowsJSON is then
    // ignored. True, or a null value if the field is nullable, falls through to the action's JSON.
    private fun extractHomeRows(homerowsJSON: String?, moshi: Moshi): Resource<JSONHomeRows> =
        if (InitialModel.done == false) {

          // Read into a local so the same value is parsed and quoted in the error message.
          val checkHomeRowString = InitialModel.jsonHomeRowString

          checkHomeRowString?.let {
            try {
              moshi.adapter(JSONHomeRows::class.java).fromJson(checkHomeRowString)?.let {
                Resource.Success(it)
              }
            } catch (e: Exception) {
              Resource.Error<JSONHomeRows>(e.message
                  ?: "Error converting JSON to object: $checkHomeRowString -> ${JSONHomeRows::class.java}}", e)
            }
          } ?: run {
            Resource.Error<JSONHomeRows>("Error converting JSON to object: $checkHomeRowString -> ${JSONHomeRows::class.java}")
          }
        } else
          homerowsJSON?.let {
            try {
              moshi.adapter(JSONHomeRows::class.java).fromJson(homerowsJSON)?.let {
                Resource.Success(it)
              }
            } catch (e: Exception) {
              Resource.Error<JSONHomeRows>(e.message
                  ?: "Error converting JSON to object: $homerowsJSON -> ${JSONHomeRows::class.java}}", e)
            }
          } ?: run {
            Resource.Error<JSONHomeRows>("Error converting JSON to object: $homerowsJSON -> ${JSONHomeRows::class.java}")
          }

    // Mirrors extractHomeRows. While done is false, InitialModel.jsonFeedString is used and
    // feedsJSON is ignored, even though reduceUpdate's Gson pass above still reads feedsJSON.
    private fun extractFeeds(feedsJSON: String?, moshi: Moshi): Resource<JSONFeeds> =
        if (InitialModel.done == false) {

          val checkFeedString = InitialModel.jsonFeedString

          checkFeedString?.let {
            try {
              moshi.adapter(JSONFeeds::class.java).fromJson(checkFeedString)?.let {
                Resource.Success(it)
              }
            } catch (e: Exception) {
              Resource.Error<JSONFeeds>(e.message
                  ?: "Error converting JSON to object: $checkFeedString -> ${JSONFeeds::class.java}}", e)
            }
          } ?: run {
            Resource.Error<JSONFeeds>("Error converting JSON to object: $checkFeedString -> ${JSONFeeds::class.java}")
          }
        } else
          feedsJSON?.let {
            try {
              moshi.adapter(JSONFeeds::class.java).fromJson(feedsJSON)?.let {
                Resource.Success(it)
              }
            } catch (e: Exception) {
              Resource.Error<JSONFeeds>(e.message
                  ?: "Error converting JSON to object: $feedsJSON -> ${JSONFeeds::class.java}}", e)
            }
          } ?: run {
            Resource.Error<JSONFeeds>("Error converting JSON to object: $feedsJSON -> ${JSONFeeds::class.java}")
          }

    // Parses the tabs section. A null tabsJSON yields an Error whose message contains the text
    // null and the target class.
    private fun extractTabs(tabsJSON: String?, moshi: Moshi): Resource<JSONTabs> =
        tabsJSON?.let {
          try {
            moshi.adapter(JSONTabs::class.java).fromJson(tabsJSON)?.let {
              Resource.Success(it)
            }
          } catch (e: Exception) {
            Resource.Error<JSONTabs>(e.message
                ?: "Error converting JSON to object: $tabsJSON -> ${JSONTabs::class.java}}", e)
          }
        } ?: run {
          Resource.Error<JSONTabs>("Error converting JSON to object: $tabsJSON -> ${JSONTabs::class.java}")
        }
  }
}
