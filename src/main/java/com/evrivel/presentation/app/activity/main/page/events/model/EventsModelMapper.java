/*
 * Converts domain Event objects into EventModel rows by copying six fields, either one at a time
 * or for a whole list.
 */
package com.evrivel.presentation.app.activity.main.page.events.model;

import com.evrivel.domain.Event;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EventsModelMapper {

	@Inject
	public EventsModelMapper() {
	}//EventsModelMapper;

	//wrapper to transform an entire domain model list
	public List<EventModel> transform(List<Event> value) {
		// A null list yields null rather than an empty list. Null elements map to null and are
		// left out, so the result can be shorter than the input.
		if (value == null) return null;

		List<EventModel> result = new ArrayList<>();
		for (Event DM : value) {
			EventModel PM = transform(DM);
			if (PM != null) {
				result.add(PM);
			}
		}

		return result;
	}//transform;

	public EventModel transform(Event value) {
		if (value == null) return null;

		EventModel result = new EventModel();

		result.setTitle(value.getTitle());
		result.setAppdescription(value.getAppdescription());
		result.setPubDate(value.getPubDate());
		result.setAppimage(value.getAppimage());
		result.setEncoded(value.getEncoded());
		result.setLink(value.getLink());

		return result;
	}//transform;

}//EventsModelMapper;
