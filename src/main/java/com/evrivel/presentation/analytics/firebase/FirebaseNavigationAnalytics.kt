/*
 * Logs a Firebase "nav_state" event for each main navigation state the LiveData emits. The init
 * block observes that LiveData forever. handleNavigationEvents drops null, error, exit and empty
 * states and passes every other listed screen to screenViewed. Screens with details (web, show,
 * episode, preroll) first get a Bundle built from their state, and screenViewed adds page_name to
 * it before logging.
 */
package com.evrivel.presentation.analytics.firebase

import android.os.Bundle

import androidx.lifecycle.LiveData

import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.main.navigation.MainNavigationStateAction
import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseNavigationAnalytics @Inject constructor(
        val firebaseAnalytics: FirebaseAnalytics,
        navigationEvents: LiveData<MainNavigationState>
) {

    init {
        // observeForever has no lifecycle owner, so the observer is never removed while this
        // singleton lives.
        navigationEvents.observeForever {
            handleNavigationEvents(it)
        }
    }

    private fun handleNavigationEvents(it: MainNavigationState?) {
        it ?: return // nothing to log for a null state

        // Scores is matched as a single object and the others by type; any state not listed
        // reaches else and is not logged.
        when (it) {
            is MainNavigationState.Error,
            is MainNavigationState.Exit,
            MainNavigationState.Empty ->
            {} // these states are not logged

            is MainNavigationState.Home -> screenViewed(it)
            is MainNavigationState.News -> screenViewed(it)
            is MainNavigationState.Shows -> screenViewed(it)
            MainNavigationState.Scores -> screenViewed(it)
            is MainNavigationState.Web -> screenViewed(it, bundleFromWeb(it))
            is MainNavigationState.Show -> screenViewed(it, bundleFromShow(it))
            is MainNavigationState.Episode -> screenViewed(it, bundleFromEpisode(it))
            is MainNavigationState.Preroll -> screenViewed(it, bundleFromPreroll(it))
            else -> {}
        }
    }

    private fun bundleFromPreroll(prerollBundle: MainNavigationState.Preroll): Bundle {
        return Bundle().apply {
            // The cast throws if the raw action is not a Preroll action; a null tag is logged as a
            // placeholder string.
            val prerollTag = (prerollBundle.prerollAction.getValueRaw() as MainNavigationStateAction.Preroll).prerollTag
            putString(Param.Preroll.VAST_TAG, prerollTag ?: "No Preroll Vast Tag Set")
        }
    }

    private fun bundleFromEpisode(episodeState: MainNavigationState.Episode): Bundle {
        val episode = episodeState.episode
        return Bundle().apply {
            // A null title is replaced by a placeholder, and origin is logged by its
            // analyticsTitle.
            putString(Param.Tab.Episode.EPISODE_NAME, episode.title ?: "Title Not Set")
            putString(Param.Tab.Episode.ORIGIN, episodeState.origin.analyticsTitle)
        }
    }

    private fun bundleFromShow(showState: MainNavigationState.Show): Bundle {
        val show = showState.show
        return Bundle().apply {
            putString(Param.Tab.Show.SHOW_NAME, show.name ?: "Name Not Set")
            // The slugId is logged as-is, while a null name falls back to "Name Not Set".
            putString(Param.Tab.Show.SHOW_ID, show.slugId)
            putString(Param.Tab.Show.ORIGIN, showState.origin.analyticsTitle)
        }
    }

    private fun bundleFromWeb(web: MainNavigationState.Web): Bundle {
        return Bundle().apply {
            putString(Param.Tab.Web.URL, web.URL)
            putString(Param.Tab.Web.ORIGIN, web.origin.analyticsTitle)
        }
    }

    /**
     * Writes page_name into the given bundle, so detail bundles carry it as well. Screens without
     * details get a fresh Bundle that holds only page_name.
     */
    private fun screenViewed(state: MainNavigationState, bundle: Bundle = Bundle()) {
        bundle.putString(Param.Tab.TAB_NAME, state.analyticsTitle)
        firebaseAnalytics.logEvent(TAB_VIEWED_EVENT, bundle)
    }

    companion object {
        const val TAB_VIEWED_EVENT = "nav_state"

        /**
         * Keys sent with the events. ORIGIN is "from_screen" for web, show and episode alike, so
         * all three report the source screen under one parameter name.
         */
        private object Param {
            object Preroll {
                const val VAST_TAG = "vast_tag"
            }

            object Tab {
                const val TAB_NAME = "page_name"

                // Web Specific
                object Web {
                    const val URL = "url"
                    const val ORIGIN = "from_screen"
                }

                // Show Specific
                object Show {
                    const val SHOW_NAME = "show_name"
                    const val ORIGIN = "from_screen"
                    const val SHOW_ID = "show_id"
                }

                // Episode Specific
                object Episode {
                    const val EPISODE_NAME = "episode_name"
                    const val ORIGIN = "from_screen"
                }
            }
        }
    }

}
