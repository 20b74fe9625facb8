package com.evrivel.domain.live.schedule;

import com.evrivel.domain.Day;

import java.io.Serializable;
import java.util.List;

/**
 * The weekly schedule of a stream: its days, each with its timeslots, and the time zone the
 * timeslot times are given in.
 */
public class Schedule implements Serializable {

    protected String zone;
    protected String timezone;
    protected String type;
    protected List<Day> days;

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Day> getDays() {
        return days;
    }

    public void setDays(List<Day> days) {
        this.days = days;
    }
}
