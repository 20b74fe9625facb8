/*
 * A show episode built on PodModel, adding full and short descriptions, metadata and an expanded
 * flag, and an ordering that places newer episodes first and orders same-date episodes by title.
 */
package com.evrivel.presentation.model;

import com.evrivel.util.tools.Guard;

import java.io.Serializable;

public class ShowEpisodeModel extends PodModel implements ShowEpisodeRowModel, Serializable, Comparable<ShowEpisodeModel> {

	private static final long serialVersionUID = -5446304176640099156L;
	
	protected String fullDescription;
	/**
	 * A boxed Boolean that starts null, so unboxing it before setExpanded is called throws.
	 */
	protected Boolean expanded;
	protected String metadata;
	protected String shortDescription;

	public Boolean getExpanded() {
		return expanded;
	}
	
	public void setExpanded(Boolean expanded) {
		this.expanded = expanded;
	}

	public String getFullDescription() {
		return fullDescription;
	}
	
	public void setFullDescription(String fullDescription) {
		this.fullDescription = fullDescription;
	}

	public String getMetadata() {
		return metadata;
	}
	
	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}
	
	public String getShortDescription() {
		return shortDescription;
	}
	
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	@Override
	public int compareTo(ShowEpisodeModel another) {

		// Ties compare titles in ascending String order; for example, two episodes at 500 titled B
		// and A put A first.
		long diff = another.getDatePublishedLong() - getDatePublishedLong();
		
		// in case of same date, just compare titles
		if (diff == 0) {
			return Guard.of(getTitle()).Else( "" ).get()
					.compareTo( Guard.of(another).map( PodModel::getTitle ).Else( "" ).get() );
		}
		
		return diff < 0? -1 : (diff > 0? 1 : 0);
	}
	
}
