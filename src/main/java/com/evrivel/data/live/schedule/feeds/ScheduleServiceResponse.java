/*
 * Maps a station XML document to an object with Simple XML, and exposes the station attributes and
 * its nested schedule through plain getters.
 */
package com.evrivel.data.live.schedule.feeds;

import com.evrivel.data.live.schedule.ScheduleEntity;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets parsing skip XML nodes that have no matching field instead of failing.
 */
@Root(strict = false, name = "station")
public class ScheduleServiceResponse
{
    /**
     * Attributes without required = false, such as name, state and zip, must be present or
     * deserialization fails; the optional ones stay null when absent.
     */
    @Attribute (name = "name")
	private String name;
    
	@Attribute (name = "callsign", required = false)
	private String callsign;

	@Attribute (name = "frequency", required = false)
	private String frequency;

	@Attribute (name = "city", required = false)
	private String city;

	@Attribute (name = "state")
	private String state;

	@Attribute (name = "zip")
    private String zip;
	
	@Element (name = "schedule")
	private ScheduleEntity scheduleEntity;

	public String getName() {
		return name;
	}

	public String getCallsign() {
		return callsign;
	}

	public String getFrequency() {
		return frequency;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getZip() {
		return zip;
	}

	public ScheduleEntity getScheduleEntity() {
		return scheduleEntity;
	}
}
