package com.evrivel.presentation.model;

import java.io.Serializable;

/**
 * The audio of an episode, clip or highlight. duration is in milliseconds; runtime is the text
 * shown for it.
 */
public class PodAudioModel implements Serializable {

	private static final long serialVersionUID = 4385619530417263551L;

	protected String url;
	protected int duration;
	protected String runtime;
	protected int showHour;
	protected String type;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public String getRuntime() {
		return runtime;
	}

	public void setRuntime(String runtime) {
		this.runtime = runtime;
	}

	public int getShowHour() {
		return showHour;
	}

	public void setShowHour(int showHour) {
		this.showHour = showHour;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
