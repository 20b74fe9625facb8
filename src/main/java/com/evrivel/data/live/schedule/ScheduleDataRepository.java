/*
 * Repository that serves schedules and current timeslots. It chooses a data store from the factory
 * by URL, queries that store, and maps each emitted entity to its domain object with the shared
 * mapper. All mapping happens inside the Observable chain, so no work is done until someone
 * subscribes.
 */
package com.evrivel.data.live.schedule;

import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.schedule.datasource.ScheduleDataStoreFactory;
import com.evrivel.domain.Day;
import com.evrivel.domain.live.schedule.Schedule;
import com.evrivel.domain.live.schedule.ScheduleRepository;
import com.evrivel.domain.live.schedule.Timeslot;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@PerData
public class ScheduleDataRepository implements ScheduleRepository{
    protected ScheduleDataStoreFactory mScheduleDataStoreFactory;
    protected ScheduleEntityDataMapper mScheduleEntityDataMapper;

    @Inject
    public ScheduleDataRepository(ScheduleDataStoreFactory scheduleDataStoreFactory, ScheduleEntityDataMapper scheduleEntityDataMapper){
        mScheduleDataStoreFactory = scheduleDataStoreFactory;
        mScheduleEntityDataMapper = scheduleEntityDataMapper;
    }

    @Override
    public Observable<Schedule> schedule(String url){
        return mScheduleDataStoreFactory.create(url).schedule(url)
                                        .map(scheduleEntity -> mScheduleEntityDataMapper.transform(scheduleEntity));
    }

    @Override
    public Observable<Day> day(String url){
        return null;
    }

    @Override
    public Observable<List<Day>> days(){
        return null;
    }

    @Override
    public Observable<Timeslot> currentTimeslot(String url){
        return mScheduleDataStoreFactory.create(url).currentTimeslot(url)
                                        .map(timeslotEntity -> mScheduleEntityDataMapper.transform(timeslotEntity));
    }
}
