/*
 * Holds one event's title, description, encoded content, publication date, link and image as a
 * mutable, serializable row for the events list, filled through its setters. Equality and hashing
 * use five of the six fields. The natural order puts later publication dates first and breaks ties
 * by title. mapToEventState copies all six fields into an EventState.Data.
 */
package com.evrivel.presentation.app.activity.main.page.events.model;

import com.evrivel.state.main.eventpage.event.EventState;
import com.evrivel.util.tools.Guard;

import java.io.Serializable;
import java.util.Date;

/**
 * As an EventRowModel it reports the EVENTS ad category through that interface's default method.
 */
public class EventModel implements EventRowModel, Serializable, Comparable<EventModel> {

	private static final String TAG = EventModel.class.getSimpleName();

	/**
	 * Kept fixed so serialized instances stay readable while the field layout is compatible;
	 * changing it makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -3540287775005653380L;

	protected String title;
	protected String appdescription;
	protected String encoded;
	protected Date   pubDate;
	protected String link;
	protected String appimage;

	/**
	 * The argument order must match the parameters of EventState.Data. Five of the six are
	 * Strings, so a swap would still compile but put values in the wrong slots.
	 */
	public EventState mapToEventState() {
		//region==================================:. to EventState .:==================================			
		return new EventState.Data(this.title, this.pubDate, this.appimage, this.appdescription, this.encoded, this.link);
		//endregion
	}//mapToEventState;

	//region==================================:. Hash/Equals .:==================================		
	@Override
	public int hashCode() {
		// Uses the same five fields as equals and leaves link out, so models that differ only in
		// link are equal and hash alike; a null field counts as 0.
		int result = title != null ? title.hashCode() : 0;
		result = 31 * result + (pubDate != null ? pubDate.hashCode() : 0);
		result = 31 * result + (appimage != null ? appimage.hashCode() : 0);
		result = 31 * result + (appdescription != null ? appdescription.hashCode() : 0);
		result = 31 * result + (encoded != null ? encoded.hashCode() : 0);
		return result;
	}//hashCode;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Comparing with getClass rather than instanceof means a subclass instance never equals a
		// plain EventModel, which keeps equals symmetric.
		if (obj == null || getClass() != obj.getClass()) return false;

		EventModel that = (EventModel) obj;

		if (title != null ? !title.equals(that.title) : that.title != null) return false;
		if (pubDate != null ? !pubDate.equals(that.pubDate) : that.pubDate != null) return false;
		if (appimage != null ? !appimage.equals(that.appimage) : that.appimage != null) return false;
		if (appdescription != null ? !appdescription.equals(that.appdescription) : that.appdescription != null)
			return false;
		return encoded != null ? encoded.equals(that.encoded) : that.encoded == null;
	}//equals;
	//endregion

	@Override
	public int compareTo(EventModel other) {
		//result of times
		long diff = (this.pubDate.getTime() - other.pubDate.getTime());

		if (diff == 0) {
			//same time: order by title
			return Guard.of(this.title).Else("").get()
					.compareTo(Guard.of(other).map(EventModel::getTitle).Else("").get());
		}
		if (diff > 0) {
			return -1;
		} else if (diff < 0) {
			return 1;
		}
		return 0;
	}//compareTo;

	/**
	 * Negates compareTo, so the oldest events come first; for equal dates the title order is
	 * reversed too.
	 */
	public int compareToDescending(EventModel other) {
		return -compareTo(other);
	}//compareToDescending;

	//region==================================:. Gets/Sets .:==================================	
	public String getAppdescription() {
		return appdescription;
	}//getAppdescription;

	public void setAppdescription(String appdescription) {
		this.appdescription = appdescription;
	}//setAppdescription;

	public String getAppimage() {
		return appimage;
	}//getAppimage;

	public void setAppimage(String appimage) {
		this.appimage = appimage;
	}//setAppimage;

	public String getEncoded() {
		return encoded;
	}//getEncoded;

	public void setEncoded(String encoded) {
		this.encoded = encoded;
	}//setEncoded;

	public String getLink() {
		return link;
	}//getLink;

	public void setLink(String link) {
		this.link = link;
	}//setLink;

	public Date getPubDate() {
		return pubDate;
	}//getPubDate;

	public void setPubDate(Date pubDate) {
		this.pubDate = pubDate;
	}//setPubDate;

	public String getTitle() {
		return title;
	}//getTitle;

	public void setTitle(String title) {
		this.title = title;
	}//setTitle;
	//endregion
	
}//EventModel;
