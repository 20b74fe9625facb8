/*
 * A clip entry built on PodModel, adding an author and an ordering by publish time, newest first,
 * with ties broken by title.
 */
package com.evrivel.presentation.model;

import com.evrivel.util.tools.Guard;

import java.io.Serializable;

public class ClipModel extends PodModel implements IClipModel, Serializable, Comparable<ClipModel> {
	
    private static final long serialVersionUID = -3377508116855177597L;
	protected String author;

	@Override
	public int compareTo(ClipModel another) {

		// diff is positive when another is newer; for example, this at 100 and another at 200
		// gives 1, placing this after it.
		long diff = another.getDatePublishedLong() - getDatePublishedLong();

		// in case of same date, just compare titles
		if (diff == 0) {
			return Guard.of(getTitle()).Else( "" ).get()
					.compareTo( Guard.of(another).map( PodModel::getTitle ).Else( "" ).get() );
		}

		return diff < 0? -1 : (diff > 0? 1 : 0);
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}
	
}
