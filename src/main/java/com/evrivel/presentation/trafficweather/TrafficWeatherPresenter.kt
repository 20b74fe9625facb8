/*
 * Turns traffic and weather intents into state actions and main-screen intents. A request emits
 * Loading and then hands the current remote config state to runWhenNullSafe. A predicate checks
 * that state for the requested feed ID, and a closure fetches that feed's content in a coroutine.
 * The fetch ends in Success, or in Error if it throws. Selecting a highlight forwards its media
 * item to the main intent dispatcher.
 */
package com.evrivel.presentation.trafficweather

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.evrivel.androidUtil.kotlin.extensions.runWhenNullSafe
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.trafficWeather.IGetTrafficWeather
import com.evrivel.domain.trafficWeather.TrafficWeatherContent
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONFeeds
import com.evrivel.state.trafficweather.TrafficWeatherAction
import com.evrivel.state.trafficweather.TrafficWeatherIntent
import com.evrivel.util.kotlin.extensions.launchMain
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@PerMainActivity
class TrafficWeatherPresenter
@Inject constructor(
	@MainLifecycle lifecycleOwner: LifecycleOwner,
	observableState: LiveData<Event<TrafficWeatherIntent>>,
	private val getTrafficWeather: IGetTrafficWeather,
	private val dispatcher: Dispatcher<TrafficWeatherAction>,
	private val remoteConfigObservable: LiveData<RCState>,
	private val playerIntentDispatcher: IntentDispatcher<MediaPlayerIntent>,
	private val mainIntentDispatcher: IntentDispatcher<MainIntent>
) : BaseIntentSubscriber<TrafficWeatherIntent>(lifecycleOwner, observableState) {

	override fun handleIntent(intent: TrafficWeatherIntent) = when (intent)
	{
		is TrafficWeatherIntent.Request -> reduceRequest(intent)
		is TrafficWeatherIntent.UserSelectedContent -> reduceUserSelectedContent(intent)
	}

	private fun reduceRequest(intent:  TrafficWeatherIntent.Request): Boolean
	{
		// Loading is dispatched before any config check, so it goes out even when no matching feed
		// exists.
		dispatcher.dispatch(TrafficWeatherAction.Loading)

		// This handler is passed to launchMain, and any exception it receives becomes an Error
		// action.
		val exceptionHandler = CoroutineExceptionHandler { _, exception ->
			dispatcher.dispatch(TrafficWeatherAction.Error(exception))
		}

		remoteConfigObservable.runWhenNullSafe(
			predicate = { rcState ->
				var result = false
				val data = rcState as? RCState.Data
				if (data != null)
				{
					val feedsResource = data.feeds as? Resource.Success<JSONFeeds>
					if (feedsResource != null)
					{
						// The predicate is true only for a Data state whose feeds resource is
						// Success and contains an ID equal to intent.url. For example, a Loading
						// resource or a missing ID gives false.
						result = feedsResource.data.feeds.any { it.ID == intent.url }
					}
				}
				result
			},
			closure = { rcState ->
				launchMain(exceptionHandler) {
					// These unchecked casts and first() rely on the same conditions that the
					// predicate tested.
					val feedsResource = ((rcState as RCState.Data).feeds as Resource.Success<JSONFeeds>).data
					// intent.url is matched against feed IDs, while the matched feed's own url is
					// what gets fetched.
					val trafficFeed = feedsResource.feeds.first { it.ID == intent.url }
					val content = getTrafficWeather.get(trafficFeed.url)
					dispatcher.dispatch(TrafficWeatherAction.Success(content))
				}
			}
		)
		// The request is reported as handled whether or not a feed matched.
		return true
	}

	private fun reduceUserSelectedContent(intent: TrafficWeatherIntent.UserSelectedContent): Boolean
	{
		val item = intent.content
		// Other content types are ignored but still reported as handled.
		if (item is TrafficWeatherContent.Highlight)
		{
			mainIntentDispatcher.dispatch(MainIntent.MediaItemClick(item.mediaItem))
		}
		return true
	}
}
