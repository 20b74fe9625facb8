/*
 * Abstract serializable base for pod entries, holding category and pod IDs, the publish date as
 * both a string and a long, image URL, saved value, show ID, title and audio model, each with a
 * plain getter and setter. ClipModel and ShowEpisodeModel extend it and sort on datePublishedLong,
 * falling back to title.
 */
package com.evrivel.presentation.model;

import java.io.Serializable;

public abstract class PodModel implements Serializable {

	protected long categoryId;
	/**
	 * Nothing here keeps datePublishedDate and datePublishedLong in step; the subclasses' ordering
	 * reads only the long, so it must be updated for sorting to change.
	 */
	protected String datePublishedDate;
	protected long datePublishedLong;
	protected long podId;
	protected String imageUrl;
	protected long saved;
	protected String showId;
	protected String title;
	protected PodAudioModel podAudioModel;

	public long getCategoryId() {
		return categoryId;
	}
	
	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}
	
	public String getDatePublishedDate() {
		return datePublishedDate;
	}
	
	public void setDatePublishedDate(String datePublishedDate) {
		this.datePublishedDate = datePublishedDate;
	}

	public long getDatePublishedLong() {
		return datePublishedLong;
	}

	public void setDatePublishedLong(long datePublishedLong) {
		this.datePublishedLong = datePublishedLong;
	}

	public long getPodId() {
		return podId;
	}
	
	public void setPodId(long podId) {
		this.podId = podId;
	}
	
	public String getImageUrl() {
		return imageUrl;
	}
	
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	public long getSaved() {
		return saved;
	}
	
	public void setSaved(long saved) {
		this.saved = saved;
	}
	
	public String getShowId() {
		return showId;
	}
	
	public void setShowId(String showId) {
		this.showId = showId;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public PodAudioModel getPodAudioModel() {
		return podAudioModel;
	}
	
	public void setPodAudioModel(PodAudioModel podAudioModel) {
		this.podAudioModel = podAudioModel;
	}

}
