/*
 * A serializable highlight item that adds a description and a show name to the pod fields and
 * sorts by publish date and then by title.
 */
package com.evrivel.presentation.model;

import com.evrivel.util.tools.Guard;

import java.io.Serializable;

public class HighlightModel extends PodModel implements HighlightRowModel, Serializable, Comparable<HighlightModel> {

	private static final long serialVersionUID = 7092741638153620417L;

	protected String description;
	protected String showName;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	/**
	 * Same order as ClipModel and ShowEpisodeModel: newest first, equal dates by title.
	 */
	@Override
	public int compareTo(HighlightModel another) {

		// Subtracting in reverse puts newer items first. If this item was published at 2000 and
		// the other at 1000, diff is -1000 and this item sorts first.
		long diff = another.getDatePublishedLong() - getDatePublishedLong();

		// in case of same date, just compare titles
		if (diff == 0) {
			// Both titles pass through Guard with an empty-string fallback before the comparison.
			return Guard.of(getTitle()).Else( "" ).get()
					.compareTo( Guard.of(another).map( PodModel::getTitle ).Else( "" ).get() );
		}

		// Reduces the long difference to -1, 0 or 1, which avoids casting a large long difference
		// to int.
		return diff < 0? -1 : (diff > 0? 1 : 0);
	}

}
