/*
 * Holds one schedule day, named by the value attribute of its XML element, with the show elements
 * under it parsed into timeslots and a link back to its schedule. Sugar ignores the timeslot list,
 * so after a day is loaded from the database getTimeslotsFromDB() fetches its timeslots by this
 * row's id instead. Days compare, test equality and hash by name alone, which keeps equals and
 * hashCode consistent.
 */
package com.evrivel.data.entity;

import com.evrivel.data.live.schedule.ScheduleEntity;
import com.evrivel.data.live.schedule.TimeslotEntity;
import com.orm.SugarRecord;
import com.orm.dsl.Ignore;
import com.orm.dsl.Unique;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class DayEntity extends SugarRecord implements Comparable<DayEntity> {

    protected Long id;

    @Unique
    @Attribute(name = "value", required = false)
    protected String name;

    @Ignore
    @ElementList(entry = "show", inline = true, required = false)
    protected List<TimeslotEntity> timeslotEntities;
    protected ScheduleEntity scheduleEntity;

    public ScheduleEntity getScheduleEntity() {
        return scheduleEntity;
    }

    public void setScheduleEntity(ScheduleEntity scheduleEntity) {
        this.scheduleEntity = scheduleEntity;
    }

    public String getName() {
        return name;
    }

    public List<TimeslotEntity> getTimeslotEntities() {
        return timeslotEntities;
    }

    public void setTimeslotEntities(List<TimeslotEntity> timeslotEntities) {
        this.timeslotEntities = timeslotEntities;
    }

    public List<TimeslotEntity> getTimeslotsFromDB() {
        // Sugar keeps a timeslot's dayEntity relation in a DAY_ENTITY column holding the day's id,
        // which is passed here as text.
        return SugarRecord.find(TimeslotEntity.class, "DAY_ENTITY = ?", "" + String.valueOf(getId()));
    }

    @Override
    public int compareTo(DayEntity entity) {
        // Plain string order, so days sort alphabetically, e.g. "Friday" before "Monday"; a null
        // name on this side throws NullPointerException.
        return name.compareTo(entity.getName());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DayEntity entity = (DayEntity) o;

        return name != null ? name.equals(entity.name) : entity.name == null;

    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }
}
