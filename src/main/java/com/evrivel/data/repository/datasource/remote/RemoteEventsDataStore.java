/*
 * Supplies events as an RxJava stream that first emits the list stored in the database, if there
 * is one. Then, when online, it fetches the events feed over Retrofit and emits it before
 * completing. When the feed resources say events carry a start date, each event's publication date
 * is replaced by its start date, and events more than seven days old are dropped before the list
 * is emitted. A one-slot array carries the filtered list to doOnComplete, which writes it to the
 * cache and the database through saveEvents.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.androidUtil.network.Network;
import com.evrivel.androidUtil.network.exception.NetworkException;
import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.entity.EventEntity;
import com.evrivel.data.entity.EventsChannelEntity;
import com.evrivel.data.feed.EventsServiceResponse;
import com.evrivel.data.feed.impls.EventsServiceInterface;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.EventsDataStore;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * {@link EventsDataStore} implementation based on connections to the api (Cloud).
 */

@PerData
public class RemoteEventsDataStore implements EventsDataStore
{
    /**
     * Label passed to NetworkException.Companion.sendNetworkError for failures of this feed.
     */
    private static String ENTITY_TYPE = "Events";

    // Injected Field(s)
    @Inject
    protected EventsServiceInterface mEventsServiceInterface;

    // Fields
    protected Database mDatabase;
    protected Context mContext;
    protected String mEventsUrl;
    /**
     * Read once in the constructor. It is unboxed in events(), so feeds.hasStartDateInEvents()
     * must not return null.
     */
    protected Boolean mHasStartDate;
    protected DataCache mDataCache;

    // Constructor(s)
    @Inject
    public RemoteEventsDataStore(final Context context, final Database database, final DataCache cache, final IDataResources.Feeds feeds)
    {
        mContext = context;
        mDatabase = database;
        mDataCache = cache;
        mEventsUrl = feeds.eventsFeed();
        mHasStartDate = feeds.hasStartDateInEvents();
    }

    // Implementation(s)
    @Override
    public Observable<List<EventEntity>> events()
    {
        // Shared with doOnComplete and written only on the success path, just before onComplete.
        // Every subscription to the returned Observable uses this same slot.
        final List<EventEntity>[] eventEntities = new List[1];
        return Observable.create((ObservableEmitter<List<EventEntity>> emitter) ->
        {
            List<EventEntity> eventEntityList = mDatabase.eventEntities();
            // A null database list is skipped, but an empty one is still emitted.
            if (eventEntityList != null)
            {
                emitter.onNext(eventEntityList);
            }
            if (Network.hasInternetConnection(mContext))
            {
                try
                {
                    // Blocking call on the subscribing thread.
                    Response<EventsServiceResponse> response = mEventsServiceInterface.getEvents(mEventsUrl).execute();
                    if (response.isSuccessful())
                    {
                        EventsServiceResponse eventsServiceResponse = response.body();
                        // A null body, a null channel and a null event list each end the stream
                        // with sendNetworkError rather than with an empty emission.
                        if(eventsServiceResponse == null)
                        {
                            sendNetworkError(emitter, response);
                        }
                        else
                        {
                            EventsChannelEntity channel  = eventsServiceResponse.getChannel();
                            if(channel == null)
                            {
                                sendNetworkError(emitter, response);
                            }
                            else
                            {
                                List<EventEntity> events = channel.getEvents();
                                if(events == null)
                                {
                                    sendNetworkError(emitter, response);
                                }
                                else
                                {
                                    if(mHasStartDate)
                                    {
                                        // Must run before getExpiredEvents. It gives every event
                                        // with a nonzero start date a pubDate, and that pubDate is
                                        // what the expiry check reads.
                                        setDateToStartDate(events);
                                        Collection<EventEntity> expiredEvents = getExpiredEvents(events, true);
                                        // removeAll changes the channel's list in place and
                                        // matches entries by equals. The list must therefore be
                                        // modifiable, and any entry equal to an expired one is
                                        // removed as well.
                                        events.removeAll(expiredEvents);
                                    }
                                    eventEntities[0] = events;
                                    emitter.onNext(events);
                                    emitter.onComplete();
                                }
                            }
                        }
                    }
                    else
                    {
                        sendNetworkError(emitter, response);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
            else
            {
                // Unlike the contests store, the missing connection is reported through
                // NetworkException.Companion.noInternetError. Nothing is saved because onComplete
                // never fires.
                NetworkException.Companion.noInternetError(emitter);
            }
        }).doOnComplete(() -> saveEvents(eventEntities[0]));
    }

    /**
     * A null or empty list is ignored, so an empty or fully expired feed never replaces stored
     * events. The cache is written before the database.
     */
    protected void saveEvents(List<EventEntity> eventEntities)
    {
        if(eventEntities != null && eventEntities.size() > 0)
        {
            mDataCache.putEvents(eventEntities);
            mDatabase.saveEventEntities(eventEntities);
        }
    }

    // Convenience Method(s)
    private static void sendNetworkError(ObservableEmitter emitter, Response response)
    {
        NetworkException.Companion.sendNetworkError(emitter, response, ENTITY_TYPE);
    }

    /**
     * Collects events whose pubDate is earlier than seven days before now. When dateIsSeconds is
     * true, events with a start date of 0 are never collected, so they are kept whatever their
     * pubDate is. Example: with now at noon on day 10, the cutoff is noon on day 3. An event
     * starting at noon on day 2 is collected, and one on day 4 is kept.
     */
    private Collection<EventEntity> getExpiredEvents(List<EventEntity> eventEntities, boolean dateIsSeconds)
    {
        Collection<EventEntity> retVal = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar.add on DAY_OF_YEAR rolls over into the previous year when needed, so the cutoff
        // also holds in the first week of a year.
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        Date sevenDaysAgo = calendar.getTime();
        for(EventEntity event: eventEntities)
        {
            if(!dateIsSeconds || event.getStartdate() != 0)
            {
                if (event.getPubDate().before(sevenDaysAgo))
                {
                    retVal.add(event);
                }
            }
        }
        return retVal;
    }

    /**
     * Start dates are seconds since the epoch, and the long literal 1000L keeps the millisecond
     * product in long arithmetic. Example: a start date of 86,400 becomes a Date 86,400,000 ms
     * after the epoch. Events with a start date of 0 keep the pubDate the feed gave them.
     */
    private void setDateToStartDate(List<EventEntity> eventEntities)
    {
        for(EventEntity event: eventEntities)
        {
            if(event.getStartdate() != 0)
            {
                event.setPubDate(new Date(event.getStartdate() * 1000L));
            }
        }
    }
}
