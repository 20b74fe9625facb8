/*
 * Maps one game element from XML into a Sugar ORM record holding start and end dates plus the id,
 * city and name of the home and away teams. The root is non-strict and every element is optional,
 * so unknown elements are skipped and missing ones leave strings and dates null and ids 0. Only
 * getters are offered, so the fields are filled by the XML reader or by Sugar when it loads a row.
 */
package com.evrivel.data.entity;

import com.orm.SugarRecord;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class BlackoutGame extends SugarRecord {

    @Element(name = "start", required = false)
    private Date start;
    @Element(name = "end", required = false)
    private Date end;
    @Element(name = "homeid", required = false)
    private int homeId;
    @Element(name = "homecity", required = false)
    private String homeCity;
    @Element(name = "homename", required = false)
    private String homeName;
    @Element(name = "awayid", required = false)
    private int awayId;
    @Element(name = "awaycity", required = false)
    private String awayCity;
    @Element(name = "awayname", required = false)
    private String awayName;

    public Date getStart() {
        return start;
    }

    public Date getEnd() {
        return end;
    }

    public int getHomeId() {
        return homeId;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public String getHomeName() {
        return homeName;
    }

    public int getAwayId() {
        return awayId;
    }

    public String getAwayCity() {
        return awayCity;
    }

    public String getAwayName() {
        return awayName;
    }
}
