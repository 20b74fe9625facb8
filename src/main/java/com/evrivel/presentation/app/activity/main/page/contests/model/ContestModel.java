/*
 * Serializable contest row that can be sorted with the newest contest first. The mapper fills it
 * through its setters, and mapToContestState copies all six fields into a ContestState.Data.
 * Equality and the hash use only title, pubDate, appimage and appdescription, so encoded and link
 * don't affect them.
 */
package com.evrivel.presentation.app.activity.main.page.contests.model;

import com.evrivel.state.main.contests.contest.ContestState;
import com.evrivel.state.rowModels.ContestRowModel;
import com.evrivel.util.tools.Guard;

import java.io.Serializable;
import java.util.Date;

public class ContestModel implements ContestRowModel,Serializable,Comparable<ContestModel> {
    protected String title;
    protected Date pubDate;
    protected String appimage;
    protected String appdescription;
    protected String encoded;
    protected String link;


    /**
     * Compares only those four fields, with two nulls counting as equal. Instances of subclasses
     * never equal a ContestModel, because the classes must match exactly.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContestModel that = (ContestModel) o;

        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (pubDate != null ? !pubDate.equals(that.pubDate) : that.pubDate != null) return false;
        if (appimage != null ? !appimage.equals(that.appimage) : that.appimage != null)
            return false;
        return appdescription != null ? appdescription.equals(that.appdescription) : that.appdescription == null;

    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals with the 31 multiplier, so equal models hash alike.
        // Each null field contributes 0.
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + (pubDate != null ? pubDate.hashCode() : 0);
        result = 31 * result + (appimage != null ? appimage.hashCode() : 0);
        result = 31 * result + (appdescription != null ? appdescription.hashCode() : 0);
        return result;
    }

    public String getLink() {
        return link;
    }

    /**
     * Arguments go in the order title, pubDate, appimage, appdescription, encoded, link, and that
     * order must match the Data constructor.
     */
    public ContestState mapToContestState() {
        return new ContestState.Data(
            title,pubDate,appimage,appdescription,encoded,link
        );
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getEncoded() {
        return encoded;
    }

    public void setEncoded(String encoded) {
        this.encoded = encoded;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getPubDate() {
        return pubDate;
    }

    public void setPubDate(Date pubDate) {
        this.pubDate = pubDate;
    }

    public String getAppimage() {
        return appimage;
    }

    public void setAppimage(String appimage) {
        this.appimage = appimage;
    }

    public String getAppdescription() {
        return appdescription;
    }

    public void setAppdescription(String appdescription) {
        this.appdescription = appdescription;
    }

    @Override
    public int compareTo(ContestModel contest) {

        // Both pubDate values must be non-null, because getTime is called on each. For example, if
        // this model's pubDate is 2000 ms and the other's is 1000 ms, then diff is -1000 and the
        // method returns -1. The later date therefore sorts first.
        long diff = contest.pubDate.getTime() - pubDate.getTime();

        if(diff==0)
        {
            // When the dates are equal, the order falls back to the titles, compared as strings
            // through Guard.
            return (Guard.of(title).Else("").get().compareTo(Guard.of(contest).map(ContestModel::getTitle).Else("").get()));
        }else if(diff<0)
        {
            return -1;
        }else if(diff>0)
        {
            return 1;
        }else
        {
            return 0;
        }

    }
}
