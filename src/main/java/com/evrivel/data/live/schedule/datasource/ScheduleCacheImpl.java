/*
 * Holds one schedule entity in memory for an hour after each store, and both read paths return
 * null once that window has passed. The generic Cache methods delegate to the schedule-specific
 * ones.
 */
package com.evrivel.data.live.schedule.datasource;

import com.evrivel.data.live.schedule.ScheduleEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ScheduleCacheImpl implements ScheduleCache {
	protected static final long SCHEDULE_TTL_MS = 60 * 60 * 1000;

	protected ScheduleEntity mScheduleEntity = null;

	/**
	 * Starts at 0, so hasSchedule is false until the first put.
	 */
	protected long mScheduleEntityExpires = 0;

	@Inject
	public ScheduleCacheImpl() {
		super();
	}

	@Override
	public Observable<ScheduleEntity> getSchedule() {
		if (!hasSchedule()) {
			return null;
		}

		return Observable.create((emitter) -> {
			// The field is read at subscription, not when getSchedule was called.
			final ScheduleEntity scheduleEntity = mScheduleEntity;

			if (scheduleEntity != null) {
				emitter.onNext(scheduleEntity);
				emitter.onComplete();
			} else {
				emitter.onError(new Exception("Failed to retrieve from cache"));
			}
		});
	}

	@Override
	public void putSchedule(ScheduleEntity scheduleEntity) {
		// A null entity is ignored, keeping the previous entity and its expiry.
		if (scheduleEntity != null) {
			mScheduleEntity = scheduleEntity;

			// Example: a put at time 1,000 ms sets the expiry to 3,601,000; reads succeed up to
			// and including that instant and fail from 3,601,001.
			mScheduleEntityExpires = System.currentTimeMillis() + SCHEDULE_TTL_MS;
		}
	}

	@Override
	public boolean hasSchedule() {
		final long now = System.currentTimeMillis();

		return now <= mScheduleEntityExpires;
	}

	@Override
	public ScheduleEntity getRawSchedule() {
		if (!hasSchedule()) {
			return null;
		}

		return mScheduleEntity;
	}

	@Override
	public Observable<ScheduleEntity> get() {
		return getSchedule();
	}

	@Override
	public long getExpiry() {
		return mScheduleEntityExpires;
	}

	@Override
	public ScheduleEntity getRaw() {
		return getRawSchedule();
	}

	@Override
	public void put(ScheduleEntity value) {
		putSchedule(value);
	}
}
