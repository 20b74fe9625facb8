/*
 * Each test pins an input to its exact text; the date test swaps the JVM default locale and zone,
 * which that output depends on, then restores them.
 */
package com.evrivel.util.tools.date

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale
import java.util.TimeZone

/**
 * Times as the app shows them: the player's position labels and the date line of news
 * stories and show episodes.
 */
class DateFormatterTest {

    @Test
    fun playerPositionShowsHoursOnlyWhenThereAreAnyOrWhenAsked() {
        assertEquals("02:05", 125L.secondsToTime())
        assertEquals("0:02:05", 125L.secondsToTime(showLeadingHourIfEmpty = true))
        assertEquals("1:02:05", 3725L.secondsToTime())
        // 3725999 ms gives the same label as 3725 s, because the leftover 999 ms are dropped
        // rather than rounded up.
        assertEquals("1:02:05", 3725_999L.msToTime())
    }

    @Test
    fun rssPublishDateIsShownAsWeekdayMonthDayYearAndTime() {
        val locale = Locale.getDefault()
        val zone = TimeZone.getDefault()
        Locale.setDefault(Locale.US)
        // Denver is UTC-6 in April, so 20:05 UTC shows as 2:05 PM.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Denver"))
        try {
            assertEquals("Tue, Apr 20 2021 2:05 PM",
                DateFormatter.fromEEEddMMyyyyhhmmssz("Tue, 20 Apr 2021 20:05:00 +0000").EEEMMddyyyyhmm)
        } finally {
            Locale.setDefault(locale)
            TimeZone.setDefault(zone)
        }
    }
}
