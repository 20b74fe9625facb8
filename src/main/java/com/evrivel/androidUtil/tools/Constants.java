package com.evrivel.androidUtil.tools;

@SuppressWarnings("unused")
public final class Constants
{
	private Constants() {}

	/**
	 * The number of milliseconds in a hour
	 */
	public static final long TIME_HOUR          = 3600000L;

	/**
	 * The number of milliseconds in a minute
	 */
	public static final long TIME_MINUTE        = 60000L;

	/**
	 * The number of milliseconds in a second
	 */
	public static final long TIME_SECOND        = 1000L;

	/**
	 * The number of milliseconds in two hours
	 */
	public static final long TIME_HOURS_TWO     = TIME_HOUR * 2L;
}
