package com.evrivel.domain;

import com.evrivel.domain.live.schedule.Timeslot;

import java.io.Serializable;
import java.util.List;

/**
 * One day of a {@link com.evrivel.domain.live.schedule.Schedule}: its weekday name and its
 * timeslots.
 */
public class Day implements Serializable {

    protected String name;
    protected List<Timeslot> timeslots;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Timeslot> getTimeslots() {
        return timeslots;
    }

    public void setTimeslots(List<Timeslot> timeslots) {
        this.timeslots = timeslots;
    }
}
