/*
 * Backs the events adapter with a plain list of EventRowModel rows, passing size, get, add, remove
 * and clear straight through to it.
 */
package com.evrivel.presentation.app.activity.main.page.events.renderer;

import com.evrivel.presentation.app.activity.main.page.events.model.EventRowModel;
import com.pedrogomez.renderers.AdapteeCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventsAdapteeCollection implements AdapteeCollection<EventRowModel> {

	protected final List<EventRowModel> mEvents;

	public EventsAdapteeCollection() {
		this(new ArrayList<>());
	}//EventsAdapteeCollection;

	/**
	 * The given list is held directly, not copied, so changes the caller makes show up in the
	 * adapter and vice versa.
	 */
	public EventsAdapteeCollection(List<EventRowModel> events) {
		mEvents = events;
	}//EventsAdapteeCollection;

	@Override
	public int size() {
		return mEvents.size();
	}//size;

	@Override
	public EventRowModel get(int i) {
		// Under the List contract, a position outside 0..size-1 throws IndexOutOfBoundsException.
		return mEvents.get(i);
	}//get;

	@Override
	public boolean add(EventRowModel newsModel) {
		return mEvents.add(newsModel);
	}//add;

	@Override
	public boolean remove(Object eventModel) {
		// Removes only the first element equal to the argument; EventModel equality ignores link.
		return mEvents.remove(eventModel);
	}//remove;

	@Override
	public boolean addAll(Collection<? extends EventRowModel> collectionNewsModels) {
		return mEvents.addAll(collectionNewsModels);
	}//addAll;

	@Override
	public boolean removeAll(Collection<?> collectionNewsModels) {
		return mEvents.removeAll(collectionNewsModels);
	}//removeAll;

	@Override
	public void clear() {
		mEvents.clear();
	}//clear;

}//EventsAdapteeCollection;
