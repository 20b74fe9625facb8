package com.evrivel.data.converters.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

// JSON carries durations as seconds (float); the app keeps them as milliseconds (long).
class DurationSecondsToLongAdapter {
    @FromJson
    @DurationAsLong
    fun fromJson(jsonFloat: Float): Long {
        // Truncates toward zero, so 1.2345 s becomes 1234 ms.
        return (jsonFloat * 1000).toLong()
    }

    @ToJson
    fun toJson(@DurationAsLong duration: Long): Float {
        // 1500 ms becomes 1.5 s.
        return duration.toFloat() * .001f
    }
}
