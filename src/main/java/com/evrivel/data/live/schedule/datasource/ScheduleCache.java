/*
 * Declares a single-schedule cache that hands the entity out as an Observable or as a raw value,
 * stores it, and reports whether it is fresh.
 */
package com.evrivel.data.live.schedule.datasource;

import com.evrivel.data.cache.Cache;
import com.evrivel.data.live.schedule.ScheduleEntity;

import io.reactivex.Observable;

public interface ScheduleCache extends Cache<ScheduleEntity> {

	Observable<ScheduleEntity> getSchedule();

	ScheduleEntity getRawSchedule();

	void putSchedule(final ScheduleEntity entity);

	boolean hasSchedule();
}
