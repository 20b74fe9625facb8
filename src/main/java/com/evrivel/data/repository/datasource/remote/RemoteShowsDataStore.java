/*
 * Serves a channel's shows as an Observable. On subscription it first emits the list stored in the
 * database, then, if a connection exists, fetches the channel's shows from the service, fills in
 * image URLs and emits them before completing. Every emitted list, stored or fetched, passes
 * through saveShows, which writes non-empty lists to the data cache and the database under the
 * channel id. Failures go through the emitter to NetworkException helpers, with a prefix naming
 * the kind of failure. The service field is injected after construction and must be set before
 * shows() is subscribed.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.androidUtil.network.Network;
import com.evrivel.androidUtil.network.exception.NetworkException;
import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.entity.ShowEntityLegacy;
import com.evrivel.data.feed.ShowsServiceResponse;
import com.evrivel.data.feed.impls.ShowsServiceInterface;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.ShowsDataStore;
import com.evrivel.util.tools.Guard;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import java9.util.Optional;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * {@link ShowsDataStore} implementation based on connections to the api
 */
@PerData
public class RemoteShowsDataStore implements ShowsDataStore {

    protected Context mContext;

    protected Database mDatabase;

    protected DataCache mDataCache;

    @Inject
    ShowsServiceInterface mShowsServiceInterface;

    /**
     * Default error prefix, used when a fetch returns no usable list.
     */
    private static String ENTITY_TYPE = "Shows";

    @Inject
    public RemoteShowsDataStore(Context context,
                                        Database database,
                                        DataCache dataCache) {
        mContext = context;
        mDatabase = database;
        mDataCache = dataCache;
    }

    /**
     * Emits the stored shows, then retrieves the shows from the server.
     */
    @Override
    public Observable<List<ShowEntityLegacy>> shows(String channelId) {

        return Observable.<List<ShowEntityLegacy>>create(emitter -> {
            Database db = mDatabase;
            // Stored shows are offered before any network work, so subscribers have data even when
            // the fetch fails later.
            Guard.IfPresentDo(db.showEntities(), emitter::onNext);

            // Without a connection the stream ends here, after at most the stored emission, and no
            // request is made.
            if(!Network.hasInternetConnection(mContext)) {
                NetworkException.Companion.noInternetError(emitter);
                return;
            }

            try {
                // execute() runs the request synchronously on whatever thread subscribes to this
                // Observable.
                Response<ShowsServiceResponse> response = mShowsServiceInterface.getShows(channelId).execute();

                // Each step empties the Optional on failure, so an unsuccessful status, a null
                // body, a null list and an empty list all fall through to sendNetworkError with
                // the response and the "Shows" prefix. For example, a successful response whose
                // body holds zero show entities goes to the error branch, not to onNext.
                Optional.of(response)
                    .filter(Response::isSuccessful)
                    .map(Response::body)
                    .map(ShowsServiceResponse::getShowEntities)
                    .filter(entities -> entities.size() > 0)
                    .ifPresentOrElse(list -> {
                        // Copy the image urls into each show entity before passing the list.
                        for (ShowEntityLegacy entity : list) {
                            Guard.IfPresentDo(entity.getImage(), (imgTag) -> entity.setImageUrl(imgTag.getUrl()));
                            Guard.IfPresentDo(entity.getPodcastImage(), (podTag) -> entity.setPodcastImageUrl(podTag.getUrl()));
                        }

                        emitter.onNext(list);
                        emitter.onComplete();
                    }, () -> sendNetworkError(emitter, response, null));
            } catch (UnknownHostException e) {
                sendNetworkError(emitter, null, "Host", e);
            } catch (SocketTimeoutException e) {
                sendNetworkError(emitter, null, "Socket", e);
            } catch (IOException e) {
                e.printStackTrace();
                emitter.onError(e);
            }
        }).doOnNext(list -> saveShows(list, channelId));
    }

    /**
     * This function saves the shows list in the cache and the database.
     */
    protected void saveShows(List<ShowEntityLegacy> shows, String channelId) {
        // Null or empty lists are ignored, so an empty result writes nothing over the stored
        // shows.
        if (shows != null && shows.size() > 0) {
            mDataCache.putShows(shows, channelId);
            Database db = mDatabase;
            db.saveShows(shows, channelId);
        }
    }

    // Shared error handling.
    private static void sendNetworkError(ObservableEmitter emitter, Response response, Exception e) {
        sendNetworkError(emitter, response, ENTITY_TYPE, e);
    }
    private static void sendNetworkError(ObservableEmitter emitter, Response response, String prefixError, Exception e){
        NetworkException.Companion.sendNetworkError(emitter, response, prefixError, e);
    }
}
