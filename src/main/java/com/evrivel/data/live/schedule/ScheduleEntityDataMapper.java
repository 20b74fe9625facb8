/*
 * Converts parsed schedule and timeslot entities into domain Schedule, Day and Timeslot objects.
 * An injected TimeslotResolver can drop timeslots that are not upcoming and gives each mapped slot
 * a display date for its weekday. Field injection happens after construction, so the resolver must
 * be set before any call that filters or passes a day name.
 */
package com.evrivel.data.live.schedule;

import com.evrivel.data.entity.DayEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.schedule.resolver.TimeslotResolver;
import com.evrivel.domain.Day;
import com.evrivel.domain.live.schedule.Schedule;
import com.evrivel.domain.live.schedule.Timeslot;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerData
public class ScheduleEntityDataMapper{
    /**
     * Filled by the members injector, not the constructor. It stays null until injection happens.
     */
    @Inject
    public TimeslotResolver timeslotResolver;

    @Inject
    public ScheduleEntityDataMapper(){
        //empty
    }

    public Schedule transform(ScheduleEntity scheduleEntity){
        return transform(scheduleEntity, false);
    }

    /**
     * A null entity gives null. Days keep the order of the entity's list. When upcomingOnly is
     * true, only timeslots the resolver accepts for their day name are kept, but every day is
     * still emitted, even one with an empty slot list.
     */
    public Schedule transform(ScheduleEntity scheduleEntity, boolean upcomingOnly){
        if (scheduleEntity == null){
            return null;
        }

        Schedule schedule = new Schedule();

        schedule.setZone(scheduleEntity.getZone());
        schedule.setTimezone(scheduleEntity.getTimezone());
        schedule.setType(scheduleEntity.getType());

        List<Day> dayList = new ArrayList<>();

        // The day list is not null-checked, so it must be present, as it is on parsed schedules. A
        // null list throws NullPointerException.
        for (DayEntity dayEntity : scheduleEntity.getDayEntities()){
            Day newDay = new Day();
            newDay.setName(dayEntity.getName());

            List<Timeslot> timeslots = new ArrayList<>();
            if (dayEntity.getTimeslotEntities() != null){
                for (TimeslotEntity timeslotEntity : dayEntity.getTimeslotEntities()){
                    if(upcomingOnly){
                        if(!timeslotResolver.isUpcomingTimeslot(timeslotEntity, dayEntity.getName())) {
                            continue;
                        }
                    }
                    // Each slot gets its day name and the schedule's timezone, so it receives a
                    // display date and a day of week.
                    timeslots.add(transform(timeslotEntity, dayEntity.getName(), scheduleEntity.getTimezone()));
                }
            }

            newDay.setTimeslots(timeslots);
            dayList.add(newDay);
        }
        schedule.setDays(dayList);

        return schedule;
    }

    /**
     * Maps a single slot without day or timezone context. The resolver is not consulted.
     */
    public Timeslot transform(TimeslotEntity timeslotEntity){
        return transform(timeslotEntity, null, null);
    }

    public Timeslot transform(TimeslotEntity timeslotEntity, String day, String timeZone){
        if (timeslotEntity == null){
            return null;
        }

        Timeslot timeslot = new Timeslot();

        timeslot.setShowId(timeslotEntity.getShowId());
        timeslot.setName(timeslotEntity.getName());
        timeslot.setDescription(timeslotEntity.getDescription());
        timeslot.setImage(timeslotEntity.getImage());
        timeslot.setLink(timeslotEntity.getLink());
        timeslot.setStartString(timeslotEntity.getStartString());
        timeslot.setEndString(timeslotEntity.getEndString());
        timeslot.setStartms(timeslotEntity.getStartms());
        timeslot.setEndms(timeslotEntity.getEndms());
        timeslot.setMultiday(timeslotEntity.isMultiday());
        timeslot.setEmail(timeslotEntity.getEmail());
        timeslot.setTalkback(timeslotEntity.getTalkback());
        timeslot.setTwitter(timeslotEntity.getTwitter());
        timeslot.setFacebook(timeslotEntity.getFacebook());

        // With a null timezone, the Timeslot keeps whatever default it has.
        if(timeZone != null){
            timeslot.setTimeZone(timeZone);
        }

        if(day != null){
            String date = timeslotResolver.getDatePerDayOfWeek(day);
            timeslot.setDisplayDate(date);
        }
        // Set even when day is null, which clears the day of week on slots mapped without context.
        timeslot.setDayOfWeek(day);

        return timeslot;
    }
}
