/*
 * Contract for finding the timeslot airing now, checking whether a slot is still ahead this week,
 * and labeling a weekday with its date.
 */
package com.evrivel.data.live.schedule.resolver;

import com.evrivel.data.live.schedule.ScheduleEntity;
import com.evrivel.data.live.schedule.TimeslotEntity;

public interface TimeslotResolver {

    TimeslotEntity currentTimeslot(ScheduleEntity entity);

    boolean isUpcomingTimeslot(TimeslotEntity timeslotEntity, String dayName);
    String getDatePerDayOfWeek(String day);
}
