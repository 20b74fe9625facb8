package com.evrivel.domain.live.schedule;

import com.evrivel.domain.Day;

import io.reactivex.Observable;

import java.util.List;

/**
 * Schedule and timeslot lookups are keyed by stream ID. day() takes a date string, and days()
 * takes no key.
 */
public interface ScheduleRepository {

    /**
     * Retrieves the schedule of the stream
     */
    public Observable<Schedule> schedule(String streamID);

    /**
     * Retrieves the current timeslot of the stream
     */
    public Observable<Timeslot> currentTimeslot(String streamID);

    /**
     * Retrieves the schedule for a date
     */
    Observable<Day> day(String date);

    /**
     * Retrieves a List of days
     */
    Observable<List<Day>> days();
}
