/*
 * Declares the two reads a schedule source must serve, each keyed by schedule id and delivered as
 * an Observable.
 */
package com.evrivel.data.live.schedule.datasource;

import com.evrivel.data.live.schedule.ScheduleEntity;
import com.evrivel.data.live.schedule.TimeslotEntity;

import io.reactivex.Observable;

public interface ScheduleDataStore {

	Observable<ScheduleEntity> schedule(final String scheduleId);

	Observable<TimeslotEntity> currentTimeslot(final String scheduleId);
}
