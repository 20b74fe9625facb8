/*
 * Supplies Android Auto media browser children for podcasts by running show and episode use cases
 * and answering a MediaBrowserServiceCompat.Result later. load picks a branch from the parentId,
 * and handleLoading disposes any running observers before starting a new request. getShows and
 * getShowEpisodes each detach the result, store a fresh observer and execute their use case. Each
 * observer collects transformed items across onNext calls, then sends them once on onComplete, or
 * sends null on onError. Only one observer of each kind is held, so starting a request stops the
 * previous one.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl

import android.support.v4.media.MediaBrowserCompat
import androidx.lifecycle.LiveData
import androidx.media.MediaBrowserServiceCompat
import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.interactor.DefaultObserver
import com.evrivel.domain.interactor.UseCase
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.showslegacy.GetShowsLegacy
import com.evrivel.domain.showslegacy.Show
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes
import com.evrivel.flavorInterface.dataModule.IDataResources
import com.evrivel.presentation.service.androidAuto.dagger.PerAndroidAutoService
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAShowMenuLoader
import com.evrivel.presentation.service.androidAuto.transformers.MediaItemTransformer
import com.evrivel.state.main.show.ShowsState
import javax.inject.Inject
import javax.inject.Named

@PerAndroidAutoService
class AAShowMenuLoader @Inject constructor(@Named("GetShows") getShowsUseCase: UseCase<*, *>,
                                           @Named("GetShowEpisodes") getShowEpisodesUseCase: UseCase<*, *>,
                                           private val mShowsStateObservable: LiveData<ShowsState>,
                                           private val mFeeds: IDataResources.Feeds
): IAAShowMenuLoader{

    companion object {

        private var TAG = "AAShowMenuLoader"
    }

    private var mGetShows: GetShowsLegacy

    private var mGetShowEpisodes: GetShowEpisodes

    private var mGetShowsObserver: GetShowsObserver? = null

    private var mGetShowEpisodesObserver: GetShowEpisodesObserver? = null

    /**
     * The injected use cases are typed UseCase<*, *>, so these casts throw ClassCastException
     * during construction if the bound objects are not GetShowsLegacy and GetShowEpisodes.
     */
    init {
        mGetShows = getShowsUseCase as GetShowsLegacy
        mGetShowEpisodes = getShowEpisodesUseCase as GetShowEpisodes
    }


    /**
     * Returns true right away because the result is detached and filled in later by the observer.
     */
    override fun handleLoading(result: MediaBrowserServiceCompat.Result<MutableList< MediaBrowserCompat.MediaItem >>) : Boolean {
        disposeAll()
        getShows(result)
        return true
    }

    override fun handleLoading(show: ShowContent, result: MediaBrowserServiceCompat.Result<MutableList< MediaBrowserCompat.MediaItem >>) : Boolean {
        disposeAll()
        getShowEpisodes(show, result)
        return true

    }

    /**
     * Runs before every new request, so a stale observer from an earlier load can no longer send
     * into a result.
     */
    override fun disposeAll() {
        DefaultObserver.safeDispose(mGetShowsObserver)
        DefaultObserver.safeDispose(mGetShowEpisodesObserver)
    }

    /**
     * "Podcasts" must match exactly and starts the shows load. For example, "SHOW42" parses 42 and
     * returns false, while "SHOWabc" throws NumberFormatException from toLong. Any other id
     * returns false, and the caller must answer the result itself.
     */
    override fun load(parentId: String, result: MediaBrowserServiceCompat.Result<MutableList< MediaBrowserCompat.MediaItem >>): Boolean {
        return when {
            parentId.contentEquals("Podcasts") -> handleLoading(result)

            parentId.startsWith("SHOW") -> {
                // The show id is parsed, but show-specific loading is not handled here
                val id : Long = parentId.replaceFirst("SHOW", "").toLong()
                false
            }

            else -> false
        }
    }

    private fun getShowEpisodes(show: ShowContent, result: MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        // Detaching before returning lets the observer call sendResult later from its callback.
        result.detach()
        mGetShowEpisodesObserver = GetShowEpisodesObserver(result)
        mGetShowEpisodes.executeMe(mGetShowEpisodesObserver!!, GetShowEpisodes.Params.forShow(show))
    }

    private fun getShows(result: MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        result.detach()
        mGetShowsObserver = GetShowsObserver(result)
        // The shows request is keyed by the on-demand feed from the injected feed resources.
        mGetShows.executeMe(mGetShowsObserver!!, mFeeds.onDemandFeed())
    }

    private inner class GetShowsObserver(private val result: MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>): DefaultObserver<List<Show>>() {

        /**
         * Collected across every onNext so that several emitted lists reach the browser in one
         * sendResult.
         */
        internal val shows: MutableList<MediaBrowserCompat.MediaItem> = mutableListOf()

        override fun onNext(_shows: List<Show>) {
            shows.addAll(MediaItemTransformer.transformShows(_shows))
        }

        override fun onComplete() {
            Log.d(TAG , "Shows Populated!")
            // A completion with no prior onNext sends an empty list, not null.
            result.sendResult(shows)
        }

        override fun onError(e: Throwable) {
            Log.e(TAG , "SHOOT!!! THERE's AN ERROR")
            // Sending null tells the media browser that loading failed, as opposed to an empty
            // list.
            result.sendResult(null)

        }

    }

    private inner class GetShowEpisodesObserver(private val result: MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>): DefaultObserver<List<MediaItem.Podcast.ShowEpisode>>() {

        /**
         * Collects episodes in the same way as the shows observer, sent together on completion.
         */
        internal val episodes: MutableList< MediaBrowserCompat.MediaItem > = mutableListOf()

        override fun onNext(_showEpisodes: List<MediaItem.Podcast.ShowEpisode>) {
            episodes.addAll(MediaItemTransformer.transformShowEpisodes(_showEpisodes))
        }

        override fun onComplete() {
            result.sendResult(episodes)

        }

        override fun onError(e: Throwable) {
            result.sendResult(null)
        }
    }
}
