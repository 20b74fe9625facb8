/*
 * Serves schedules and the current timeslot from the in-memory schedule cache held by DataCache,
 * looking up the per-schedule cache by id on each call. currentTimeslot reads the raw cached
 * entity and hands it to the TimeslotResolver. It turns a missing schedule or a missing current
 * timeslot into a TimeslotException error on the returned Observable.
 */
package com.evrivel.data.live.schedule.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.schedule.ScheduleEntity;
import com.evrivel.data.live.schedule.TimeslotEntity;
import com.evrivel.data.live.schedule.resolver.TimeslotResolver;
import com.evrivel.domain.live.schedule.TimeslotException;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Schedule data store which retrieves data from a memory cache
 */

@PerData
public class MemoryScheduleDataStore implements ScheduleDataStore {

	protected DataCache mDataCache;

	protected TimeslotResolver mTimeslotResolver;

	@Inject
	public MemoryScheduleDataStore(final DataCache dataCache, final TimeslotResolver timeslotResolver) {
		super();

		mDataCache = dataCache;
		mTimeslotResolver = timeslotResolver;
	}

	@Override
	public Observable<ScheduleEntity> schedule(final String scheduleId) {
		return mDataCache.getScheduleCache(scheduleId).getSchedule();
	}

	@Override
	public Observable<TimeslotEntity> currentTimeslot(final String scheduleId) {
		// The cache is read when currentTimeslot is called, not when the returned Observable is
		// subscribed, so later cache updates do not change what it emits.
		final ScheduleEntity entity = mDataCache.getScheduleCache(scheduleId).getRawSchedule();

		return Observable.create((emitter) -> {
			if (entity == null) {
				emitter.onError(new TimeslotException("Failed to fetch schedule from memory"));
			} else {
				final TimeslotEntity timeslot = mTimeslotResolver.currentTimeslot(entity);

				if (timeslot == null) {
					emitter.onError(new TimeslotException("No current timeslot"));
				} else {
					emitter.onNext(timeslot);
					emitter.onComplete();
				}
			}
		});
	}

}
