package com.evrivel.util.tools.date

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 *  Format date.
 */
class DateFormatter private constructor(
    val date: Date
) {
    companion object {
        // i use default language for most of these
        val yyyymmddhhmmssFormat = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        )
        /**
         * Day and month names follow the default locale, so text parsed or formatted with these
         * patterns is locale-dependent.
         */
        val EEEMMddyyyyhmmFormat = SimpleDateFormat(
            "EEE, MMM dd yyyy h:mm aaa",
            Locale.getDefault()
        )
        /**
         * Z is a numeric offset such as -0600, and HH is the 0–23 hour.
         */
        val EEEddMMyyyyhhmmsszFormat = SimpleDateFormat(
            "EEE, dd MMM yyyy HH:mm:ss Z",
            Locale.ENGLISH
        )
        val EEEMMddyyyyFormat = SimpleDateFormat(
            "EEE, MMM dd yyyy",
            Locale.getDefault()
        )
        val HHmmssFormat = SimpleDateFormat(
            "HH:mm:ss",
            Locale.getDefault()
        )

        /**
         * Create a date from a long of milliseconds.
         */
        fun from(l: Long): DateFormatter {
            // l is milliseconds since the epoch.
            return DateFormatter(Date(l))
        }

        /**
         * Create a date from a json string where its format is
         * Thu, 14 Mar 2019 14:00:00 -0600
         */
        @Throws(ParseException::class)
        fun fromEEEddMMyyyyhhmmssz(string: String): DateFormatter {
            // Throws ParseException when the text does not match from its start. Text after a
            // successful match is ignored.
            val date = EEEddMMyyyyhhmmsszFormat.parse(string)
            return DateFormatter(
                date
            )
        }

        /**
         * Create a date from a string in the format yyyy-MM-dd HH:mm:ss.
         */
        @Throws(ParseException::class)
        fun fromyyyymmddhhmmss(s: String): DateFormatter {
            val date = yyyymmddhhmmssFormat.parse(s)
            return DateFormatter(date)
        }
    }

    /**
     * Gets the date as a string in the EEE, MMM dd yyyy format.
     */
    val EEEMMddyyyy by lazy { EEEMMddyyyyFormat.format(date) }

    /**
     * Each lazy value is formatted once per instance and then cached.
     */
    val EEEMMddyyyyhmm by lazy { EEEMMddyyyyhmmFormat.format(date) }

    val HHmmss by lazy { HHmmssFormat.format(date) }
}
