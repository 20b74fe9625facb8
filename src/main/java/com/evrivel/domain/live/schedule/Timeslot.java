/*
 * Holds one timeslot as a mutable bean. Each getter returns exactly what its setter stored, with
 * no checks, no parsing and no conversion between fields. Only primitives and Strings are held, so
 * default Java serialization covers every field.
 */
package com.evrivel.domain.live.schedule;

import java.io.Serializable;

/**
 * One show slot of a {@link Schedule}: the show it airs, its start and end, and where it is shown
 * (day of week, display date, time zone).
 */
public class Timeslot implements Serializable {

    /**
     * This is a primitive id, so it reads 0 until set. Nothing here keeps ids unique across slots.
     */
    protected long showId;
    protected String name;
    protected String description;
    protected String image;
    protected String link;
    /**
     * Start and end are each kept twice, as text here and as milliseconds in startms and endms.
     * Each of the four fields is set on its own, and no setter derives one form from the other, so
     * a caller that changes a time must update both forms.
     */
    protected String startString;
    protected String endString;
    protected long startms;
    protected long endms;
    /**
     * Stored as given. Nothing here compares startms with endms to decide it.
     */
    protected boolean multiday;
    protected String email;
    /**
     * Kept as an int and returned unchanged; no range is enforced here.
     */
    protected int talkback;
    protected String twitter;
    protected String facebook;
    /**
     * These three are free text that is never parsed here, so nothing makes them agree with
     * startms or endms.
     */
    protected String timeZone;
    protected String displayDate;
    protected String dayOfWeek;
    /**
     * Lines the name may take when listed.
     */
    protected int numNameLines = 1;

    public long getShowId() {
        return showId;
    }

    public void setShowId(long showId) {
        this.showId = showId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getStartString() {
        return startString;
    }

    public void setStartString(String startString) {
        this.startString = startString;
    }

    public String getEndString() {
        return endString;
    }

    public void setEndString(String endString) {
        this.endString = endString;
    }

    public long getStartms() {
        return startms;
    }

    public void setStartms(long startms) {
        this.startms = startms;
    }

    public long getEndms() {
        return endms;
    }

    public void setEndms(long endms) {
        this.endms = endms;
    }

    public boolean isMultiday() {
        return multiday;
    }

    public void setMultiday(boolean multiday) {
        this.multiday = multiday;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getTalkback() {
        return talkback;
    }

    public void setTalkback(int talkback) {
        this.talkback = talkback;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public int getNumNameLines() {
        return numNameLines;
    }

    /**
     * Takes any int, including zero or a negative value, and replaces the default of 1 without a
     * check.
     */
    public void setNumNameLines(int numNameLines) {
        this.numNameLines = numNameLines;
    }
}
