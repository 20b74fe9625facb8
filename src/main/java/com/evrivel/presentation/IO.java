package com.evrivel.presentation;

import android.text.Html;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/**
 * Text and time helpers for the views.
 */
public final class IO {

    private IO() {
    }

    /**
     * Turns feed text into plain text for a view: markup and entities are resolved, characters the
     * charset can't encode are dropped, and the result is cut to maxLength characters.
     *
     * @param text      Text from a feed, possibly holding HTML.
     * @param encode    Name of the charset the text is kept in, e.g. "ISO-8859-1".
     * @param maxLength Longest text returned.
     */
    public static String sanitizeText(String text, String encode, int maxLength) {
        if (text == null) return "";

        String plain = Html.fromHtml(text).toString().trim();
        CharsetEncoder encoder = Charset.forName(encode).newEncoder();
        StringBuilder builder = new StringBuilder(plain.length());
        for (int i = 0; i < plain.length(); i++) {
            char c = plain.charAt(i);
            if (encoder.canEncode(c)) {
                builder.append(c);
            }
        }
        if (builder.length() > maxLength) {
            builder.setLength(maxLength);
        }
        return builder.toString();
    }

    /**
     * Splits a time in milliseconds into {hours, minutes, seconds}.
     */
    public static int[] splitToComponentTimes(int mSec) {
        int totalSeconds = mSec / 1000;
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        return new int[]{hours, minutes, seconds};
    }
}
