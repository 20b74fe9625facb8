/*
 * Formats millisecond or second counts as clock strings; msToTime truncates to whole seconds, then
 * calls secondsToTime.
 */
@file:JvmName("DateFormatterKt")

package com.evrivel.util.tools.date

fun Long.msToTime(showLeadingHourIfEmpty: Boolean = false): String {
    val seconds = this / 1000
    return seconds.secondsToTime(showLeadingHourIfEmpty)
}

fun Long.secondsToTime(showLeadingHourIfEmpty: Boolean = false): String {
    val seconds: Long = this % 60
    val minutes: Long = this / 60 % 60
    val hours: Long = this / 3600
    // Hours appear only when nonzero or forced; 3725 gives "1:02:05", 125 gives "02:05", or
    // "0:02:05" with the flag set.
    return StringBuilder().append(if (showLeadingHourIfEmpty || hours > 0) {
        String.format("%d:", hours)
    } else {
        ""
    }).append(
        String.format(
            "%02d:",
            minutes
        )
    ).append(
        String.format(
            "%02d",
            seconds
        )
    ).toString()
}
