/*
 * Fetches the episode list of one show from the show's RSS URL and returns it as an RxJava stream,
 * with no database read first and no connectivity check. Each fetched episode gets the show's
 * artwork and id, a link from its enclosure and a publish time truncated to midnight; then the
 * list is emitted and the stream completes. Only that completion saves the list to the DataCache
 * and Database under the show's slug id. HTTP and empty-list errors go through NetworkException,
 * an IOException is passed on as is, and no error path saves.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.androidUtil.network.exception.NetworkException;
import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.entity.ShowEpisodeEntity;
import com.evrivel.data.feed.ShowEpisodesServiceResponse;
import com.evrivel.data.feed.impls.ShowEpisodesServiceInterface;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.ShowEpisodesDataStore;
import com.evrivel.domain.shows.ShowContent;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Response;

@PerData
public class RemoteShowEpisodesDataStore implements ShowEpisodesDataStore {


    private static String ENTITY_TYPE = "Show Episodes";

    /**
     * Package-visible for field injection after construction; null until the members injector
     * runs.
     */
    @Inject ShowEpisodesServiceInterface mShowEpisodesServiceInterface;
    protected Context mContext;
    protected Database mDatabase;
    protected DataCache mDataCache;
    protected String mGetShowEpisodesUrl;




    @Inject
    public RemoteShowEpisodesDataStore(Context context,
                                       Database database,
                                       IDataResources.Feeds feed_res,
                                       DataCache dataCache) {
        this.mContext = context;
        this.mDatabase = database;
        this.mDataCache = dataCache;

        this.mGetShowEpisodesUrl = feed_res.singleAudioFeed();
    }

    @Override
    public Observable<List<ShowEpisodeEntity>> showEpisodesFor(ShowContent show) {
        // Holds the fetched episodes so they can be saved once the stream completes.
        Object[] showEpisodeEntitiesObject = new Object[1];
        // Each subscription refetches, and every subscription of the returned Observable writes to
        // the same one-slot holder.
        Observable <List<ShowEpisodeEntity>> observable = Observable.create(new ObservableOnSubscribe<List<ShowEpisodeEntity>>() {

            @Override
            public void subscribe(ObservableEmitter<List<ShowEpisodeEntity>> emitter) {

                try {
                    Response<ShowEpisodesServiceResponse> response = null;
                    response = mShowEpisodesServiceInterface.getShowEpisodes(show.getRssUrl()).execute();

                    if (response.isSuccessful()) {

                        ShowEpisodesServiceResponse episodesResponse = response.body();

                        if (episodesResponse != null) {

                            List<ShowEpisodeEntity> showEpisodeEntities = episodesResponse.getEpisodes();

                            // An empty list counts as an error: the message goes in the type
                            // argument with no response, and the method returns before anything is
                            // enriched or saved.
                            if (showEpisodeEntities.size() == 0) {
                                // Send notification of error
                                sendNetworkError(emitter, null,
                                        "show episodes: " +
                                                "Empty Show episodes Entities.\n");

                                return;
                            }

                            /*
                             * Enrich the Object...
                             */
                            Calendar calendar = Calendar.getInstance();
                            // A single Calendar in the device's default time zone is reused, and
                            // each pass overwrites its time before reading it back.
                            for (ShowEpisodeEntity ep : showEpisodeEntities) {

                                // Every episode takes the show's artwork and slug id, so all
                                // entries saved for one show carry the same image and id.
                                ep.setImageUrl(show.getArtworkUrl());
                                ep.setShowId(show.getSlugId());

                                ep.getEnclosure().setParent(ep);

                                String dateString = ep.getPubDate();

                                // Locale.US keeps day and month names parsed in English whatever
                                // the device locale is.
                                SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US);
                                try {
                                    Date date = format.parse(dateString);

                                    calendar.setTime(date);
                                    // Truncates to midnight of the publish day in the default
                                    // zone, e.g. a time of 14:30:00 becomes 00:00:00.000 of that
                                    // local day, so episodes from one day share a value.
                                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                                    calendar.set(Calendar.MINUTE, 0);
                                    calendar.set(Calendar.SECOND, 0);
                                    calendar.set(Calendar.MILLISECOND, 0);

                                    ep.setDatePublishedLong(calendar.getTimeInMillis());

                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }

                            showEpisodeEntitiesObject[0] = showEpisodeEntities;
                            emitter.onNext(showEpisodeEntities);
                            emitter.onComplete();

                        } else {
                            // Send notification of error
                            sendNetworkError(emitter, response);
                        }
                    }
                    else {
                        // Send notification of error.
                        sendNetworkError(emitter,response);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }

            }
        }).doOnComplete(() -> {
            // The unchecked cast reads back the list stored before onComplete; the save is keyed
            // by the show's slug id, the same id set on each episode.
            List<ShowEpisodeEntity> episodes = (List<ShowEpisodeEntity>) showEpisodeEntitiesObject[0];
            saveShowEpisodes(show.getSlugId(), episodes);
        });


        return observable;
    }

    protected void saveShowEpisodes(String showId, List<ShowEpisodeEntity> showEpisodeEntities){
        if (showEpisodeEntities != null && (showEpisodeEntities.size() > 0)) {
            mDataCache.putShowEpisodes(showId, showEpisodeEntities);
            mDatabase.saveShowEpisodeEntities(showId, showEpisodeEntities);
        }
    }


    /**
     * Uses ENTITY_TYPE as the label; the three-argument form lets the empty-list case pass its own
     * message instead.
     */
    private static void sendNetworkError(ObservableEmitter emitter, Response response) {
        sendNetworkError(emitter, response, ENTITY_TYPE);
    }

    private static void sendNetworkError(ObservableEmitter emitter, Response response, String type) {
        // Hands the emitter itself to NetworkException, so, unlike the schedule store, no
        // TimeslotException wrapping happens here.
        NetworkException.Companion.sendNetworkError(emitter, response, type);
    }
}
