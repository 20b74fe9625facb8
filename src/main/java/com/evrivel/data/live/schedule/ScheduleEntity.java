/*
 * Schedule record that serves two roles: the XML library fills it from a schedule feed, and Sugar
 * ORM stores it as a row. The type, timezone and zone attributes become columns. The nested day
 * list is parsed but not stored with the record, and getDaysFromDB reloads the days from their own
 * table using this record's id.
 */
package com.evrivel.data.live.schedule;

import com.evrivel.data.entity.DayEntity;
import com.orm.SugarRecord;
import com.orm.dsl.Ignore;
import com.orm.dsl.Unique;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ScheduleEntity extends SugarRecord{
    protected Long   id;
    /**
     * The unique constraint allows at most one stored schedule per type value.
     */
    @Attribute(name = "type", required = false)
    @Unique
    protected String type;
    @Attribute(name = "timezone", required = false)
    protected String timezone;
    @Attribute(name = "zone", required = false)
    protected String zone;

    /**
     * Ignored by the ORM, so this list exists only on freshly parsed objects and is null on
     * records loaded from the database. Because inline is true, day elements sit directly under
     * the root with no wrapper.
     */
    @Ignore
    @ElementList(entry = "day", inline = true, required = false)
    protected List<DayEntity> dayEntities;

    public List<DayEntity> getDayEntities(){
        return dayEntities;
    }

    public void setDayEntities(List<DayEntity> dayEntities){
        this.dayEntities = dayEntities;
    }

    public String getType(){
        return type;
    }

    public void setType(String type){
        this.type = type;
    }

    public String getTimezone(){
        return timezone;
    }

    public void setTimezone(String timezone){
        this.timezone = timezone;
    }

    public String getZone(){
        return zone;
    }

    public void setZone(String zone){
        this.zone = zone;
    }

    /**
     * Looks up DayEntity rows whose SCHEDULE_ENTITY column matches this record's id. The record
     * must already be saved for the id to match anything.
     */
    public List<DayEntity> getDaysFromDB(){
        return DayEntity.find(DayEntity.class, "SCHEDULE_ENTITY = ?", String.valueOf(getId()));
    }
}
