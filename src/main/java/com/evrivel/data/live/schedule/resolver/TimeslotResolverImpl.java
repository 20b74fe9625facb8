/*
 * Resolves schedule timeslots against the current time in one configured timezone. Today's weekday
 * name selects a DayEntity, and the time of day in milliseconds since midnight is compared with
 * each timeslot's start and end. Weekdays rank Monday first and Sunday last, so upcoming checks
 * and date labels both work within the Monday-to-Sunday week that holds today. Each call reads the
 * clock afresh; the timezone ID is the only state.
 */
package com.evrivel.data.live.schedule.resolver;

import com.evrivel.data.entity.DayEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.schedule.ScheduleEntity;
import com.evrivel.data.live.schedule.TimeslotEntity;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.util.tools.Guard;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

@PerData
public class TimeslotResolverImpl implements TimeslotResolver {

    /**
     * Timezone ID read once at construction; TimeZone.getTimeZone treats an unrecognized ID as
     * GMT.
     */
    protected String mTimezone;

    @Inject
    public TimeslotResolverImpl(IDataResources.Feeds resources) {
        mTimezone = resources.scheduleTimezone();
    }

    /**
     * Returns null when the day list is null or empty, when no day name equals today's exactly
     * (case-sensitive), or when no slot covers now; the first matching day wins.
     */
    @Override
    public TimeslotEntity currentTimeslot(ScheduleEntity scheduleEntity) {
        String day = dayOfTheWeek(mTimezone);
        if (day == null) {
            return null;
        }

        List<DayEntity> dayEntities = scheduleEntity.getDayEntities();

        if (dayEntities == null || dayEntities.size() == 0) {
            return null;
        }

        DayEntity currentDay = null;
        for( DayEntity dayEntity : dayEntities ) {
            if (dayEntity.getName().compareTo(day) == 0) {
                currentDay = dayEntity;
                break;
            }
        }

        if (currentDay == null) {
            return null;
        }
        TimeslotEntity timeslotEntity = findCurrentTimeslot(currentDay, mTimezone);
        return timeslotEntity;
    }

    /**
     * Converts the Calendar weekday in the given timezone into the English name that is matched
     * against DayEntity names.
     */
    protected String dayOfTheWeek(String timezone) {
        int day = Calendar.getInstance(TimeZone.getTimeZone(timezone)).get(Calendar.DAY_OF_WEEK);
        switch (day) {
            case Calendar.MONDAY: {
                return "Monday";	
            	}
            case Calendar.TUESDAY: { 
            	return "Tuesday";
            	}
            case Calendar.WEDNESDAY: { 
            	return "Wednesday";
            	}
           case Calendar.THURSDAY: { 
        	   return "Thursday";
        	   }
           case Calendar.FRIDAY: { 
        	   return "Friday";
        	   }
           case Calendar.SATURDAY: { 
        	   return "Saturday";
        	   }
           case Calendar.SUNDAY: {
        	   return "Sunday";
        	   }
        }
        return null;
    }

    /**
     * Returns the short month name and day of month for the named weekday in the current week.
     * Example: today Wednesday (4) and Monday (2) give 4 - 2 = 2, so the calendar steps back two
     * days; Friday (6) gives -2 and steps forward two.
     */
    @Override
    public String getDatePerDayOfWeek(String day) {

        Calendar c = Calendar.getInstance(TimeZone.getTimeZone(mTimezone));
        int today = c.get(Calendar.DAY_OF_WEEK);
        int currentDay = (today == Calendar.SUNDAY ? Calendar.SATURDAY + 1 : today) - dayOfTheWeekCalendarConstant(day);
        c.add(Calendar.DAY_OF_WEEK, (currentDay*-1));
        String month = c.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
        String date = String.valueOf(c.get(Calendar.DAY_OF_MONTH));

        return month + " " + date;
    }

    /**
     * True when the day falls later in the Monday-to-Sunday week, or is today with a start after
     * the current time; earlier days and unknown names (-1) give false. Example: today Sunday (8)
     * against Saturday (7) gives false.
     */
    @Override
    public boolean isUpcomingTimeslot(TimeslotEntity timeslotEntity, String day) {

        Calendar calendar = getCalendar(mTimezone);

        int dayInt = dayOfTheWeekCalendarConstant(day);
        int today = calendar.get(Calendar.DAY_OF_WEEK);
        if (today == Calendar.SUNDAY) {
            today = Calendar.SATURDAY + 1;
        }

        if (today < dayInt) {
            return true;
        } else if (today == dayInt) {
            long currTime = getCurrentMillis(mTimezone);
            long startTime = timeslotEntity.getStartms();

            if (currTime < startTime) {
                return true;
            }
        }
        return false;
    }

    // Sunday is placed after Saturday, so the week runs Monday to Sunday.
    protected int dayOfTheWeekCalendarConstant(String day) {
        switch (day) {
            case "Sunday":
                return Calendar.SATURDAY + 1;
            case "Monday":
                return Calendar.SUNDAY + 1;
            case "Tuesday":
                return Calendar.MONDAY + 1;
            case "Wednesday":
                return Calendar.TUESDAY + 1;
            case "Thursday":
                return Calendar.WEDNESDAY + 1;
            case "Friday":
                return Calendar.THURSDAY + 1;
            case "Saturday":
                return Calendar.FRIDAY + 1;
        }
        return -1;

    }

    /**
     * Returns the first timeslot whose inclusive start-to-end range holds the current time of day,
     * else null; the one-element array lets the lambda write the result, because captured locals
     * must be effectively final.
     */
    protected TimeslotEntity findCurrentTimeslot(DayEntity day, String timezone) {
        long currentTime = getCurrentMillis(timezone);
        TimeslotEntity[] re = new TimeslotEntity[1];

        re[0] = null;

        Guard
                .IfPresentMap(day, DayEntity::getTimeslotEntities)
                .ifPresent(timeslots -> {
                    for( TimeslotEntity entity : timeslots ) {
                        long start = entity.getStartms();
                        long end = entity.getEndms();
                        if (start <= currentTime && currentTime <= end) {
                            re[0] = entity;
                            break;
                        }
                    }
                });

        return re[0];
    }

    /**
     * Milliseconds since midnight in the timezone: 14:30:15.250 gives 50,400,000 + 1,800,000 +
     * 15,000 + 250 = 52,215,250.
     */
    private long getCurrentMillis(String timezone) {
        Calendar calendar = getCalendar(timezone);
        long isHours = calendar.get(Calendar.HOUR_OF_DAY);
        long isMinutes = calendar.get(Calendar.MINUTE);
        long isSeconds = calendar.get(Calendar.SECOND);
        long isMilli = calendar.get(Calendar.MILLISECOND);

        long currentTime = isHours*3600*1000 + isMinutes*60*1000 + isSeconds*1000 + isMilli;
        return currentTime;
    }

    private Calendar getCalendar(String timezone) {
        return Calendar.getInstance(TimeZone.getTimeZone(timezone));
    }
}
