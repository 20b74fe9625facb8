/*
 * Provides a news channel as an RxJava Observable. It first emits any channel stored in the
 * database, then fetches the feed through Retrofit, fills in each story's image URLs and emits the
 * result. Failures go to the emitter through NetworkException helpers. A completed fetch is saved
 * to the DataCache under the feed and to the Database.
 */
package com.evrivel.data.repository.datasource.remote

import android.content.Context
import com.evrivel.androidUtil.network.Network
import com.evrivel.androidUtil.network.exception.NetworkException
import com.evrivel.data.cache.DataCache
import com.evrivel.data.database.Database
import com.evrivel.data.entity.NewsChannelEntity
import com.evrivel.data.feed.INewsServiceResponse
import com.evrivel.data.feed.impls.NewsServiceInterface
import com.evrivel.data.internal.components.PerData
import com.evrivel.data.repository.datasource.NewsChannelDataStore
import com.evrivel.flavorInterface.dataModule.IDataResources
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import retrofit2.Response
import java.io.IOException
import javax.inject.Inject

@PerData
class RemoteNewsChannelDataStore @Inject
constructor(protected var mContext: Context,
            protected var mDatabase: Database,
            feed_res: IDataResources.Feeds,
            protected var mDataCache: DataCache,
            var mNewsServiceInterface: NewsServiceInterface) : NewsChannelDataStore {

    // Decides which service endpoint newsChannel calls on every request.
    protected var mIsAudioBoom: Boolean = feed_res.hasAudioBoomNewsFeed()

    override fun newsChannel(feed: String): Observable<NewsChannelEntity> {
        // Shared by both lambdas below. It is set just before onComplete, so doOnComplete can save
        // the fetched channel.
        var newsChannelEntity: NewsChannelEntity? = null

        return Observable.create<NewsChannelEntity> { emitter ->
            val newsChannelEntityDB = mDatabase.newsChannelEntity()
            // A stored channel is emitted only when it has a stories list, so subscribers can show
            // it before the network result arrives.
            if (newsChannelEntityDB != null && newsChannelEntityDB.stories != null) {
                emitter.onNext(newsChannelEntityDB)
            }

            // Without a connection, the stream ends in the no-internet error after any stored
            // channel has already been emitted.
            if (!Network.hasInternetConnection(mContext)) {
                NetworkException.noInternetError(emitter)
                return@create
            }

            // execute runs the Retrofit call synchronously on the subscribing thread. An
            // IOException from it goes to onError.
            try {
                var response: Response<*>?
                if(mIsAudioBoom) {
                    response = mNewsServiceInterface.getNewsAudioBoom(feed)?.execute()
                } else {
                    response = mNewsServiceInterface.getNews(feed)?.execute()
                }

                // Each missing piece, from an unsuccessful response down to a null stories list,
                // ends in sendNetworkError with the response.
                if (response != null && response.isSuccessful) {

                    val newsResponse = response.body()
                    if (newsResponse != null) {

                        val serviceResponse = newsResponse as INewsServiceResponse?
                        val channel = serviceResponse?.channel
                        if (channel != null) {

                            val stories = channel.stories
                            if (stories != null) {
                                for (story in stories) {
                                    if (story != null) {
                                        var imageUrl = story.media?.url

                                        // Fall back to the first media group entry when there is no media tag
                                        if (imageUrl == null) {
                                            // A null or empty media group leaves imageUrl null.
                                            // For example, a group of two entries yields the url
                                            // of the first entry.
                                            imageUrl = story.mediaGroup?.let{
                                                if (it.size > 0) it else null
                                            }?.let {
                                                it[0]?.url
                                            }
                                        }

                                        // Stories with no image at all get an empty string rather
                                        // than null.
                                        if (imageUrl == null) {
                                            imageUrl = ""
                                        }

                                        story.imageUrl = imageUrl

                                        val bigImageUrl = story.enclosureUrl
                                        // A missing enclosure falls back to the small image URL
                                        // that was just set.
                                        story.bigImageUrl = bigImageUrl ?: story.imageUrl
                                    }
                                }

                                // Null entries, which the loop skips, are dropped before the
                                // channel is emitted.
                                channel.stories = stories.filterNotNull()
                                newsChannelEntity = channel

                                emitter.onNext(channel)
                                emitter.onComplete()
                            } else {
                                sendNetworkError(emitter, response)
                            }

                        } else {
                            sendNetworkError(emitter, response)
                        }
                    } else {
                        sendNetworkError(emitter, response)
                    }
                } else {
                    sendNetworkError(emitter, response)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                emitter.onError(e)
            }
        }.doOnComplete {
            // Saving happens only on completion, which the success path signals after setting
            // newsChannelEntity.
            newsChannelEntity?.let { saveNewsChannel(it, feed) }
        }
    }

    // Writes to the cache under the feed key and to the database, which newsChannel reads first on
    // the next subscription.
    protected fun saveNewsChannel(newsChannelEntity: NewsChannelEntity, feed: String) {
        mDataCache.putNewsChannelEntity(newsChannelEntity, feed)
        mDatabase.saveNewsChannelEntity(newsChannelEntity)
    }

    companion object {

        private var ENTITY_TYPE = "News"

        /**
         * Tags every network error from this class with the News entity type unless a caller
         * passes another type.
         */
        private fun sendNetworkError(emitter: ObservableEmitter<*>, response: Response<*>?, type: String = ENTITY_TYPE) {
            NetworkException.sendNetworkError(emitter, response, type)
        }
    }
}
