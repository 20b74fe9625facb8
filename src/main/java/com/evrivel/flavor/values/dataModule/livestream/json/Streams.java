/*
 * Gson reads a JSON document into an array of Stream entries, and the same Gson mapping turns the
 * object back into JSON in toString. Each Stream has an optional Schedule and Audio_API. Equality
 * runs top-down: Streams compares its arrays entry by entry, Stream compares a subset of its
 * fields and delegates to the nested types, and Schedule and Audio_API compare their strings.
 */
package com.evrivel.flavor.values.dataModule.livestream.json;

import com.evrivel.util.tools.ObjectUtils;
import com.google.gson.Gson;

import org.apache.commons.lang3.StringUtils;

public class Streams {

    public Stream[] streams;

    /**
     * Gson matches JSON keys to the public field names, so a top-level "streams" array fills the
     * streams field. Gson builds each Stream through its implicit no-argument constructor, so the
     * field initializers below supply values for keys the JSON omits.
     */
    public static Streams fromJson(String streamsJson) {

        Gson gson = new Gson();

        return gson.fromJson(streamsJson, Streams.class);
    }

    /**
     * The output uses the same field-to-key mapping as fromJson, so it can be parsed back into an
     * equivalent Streams.
     */
    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    public String toString() {

        Gson gson = new Gson();

        String json = gson.toJson(this);

        return json;
    }

    /**
     * Two Streams are equal when both arrays are null, or when the arrays have the same length and
     * the entries match pairwise in order. For example, [a, b] and [b, a] are unequal even when
     * they hold the same entries.
     */
    @Override
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        } else if (!(object instanceof Streams)) {
            return false;
        } else {
            Streams that = (Streams) object;
            // Null streams arrays are handled first. Lengths are checked next so the loop
            // below can index both arrays.
            if (this.streams == null || that.streams == null) {
                return this.streams == that.streams;
            } else if (that.streams.length != this.streams.length) {
                return false;
            } else {
                for (int i = 0; i < this.streams.length; i++) {
                    if (!ObjectUtils.nullSafeEquals(this.streams[i], that.streams[i])) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    /**
     * Gson fills one Stream from one element of the JSON streams array; fields whose keys are
     * absent stay null unless they have an initializer.
     */
    public static class Stream {
        // Need a default of false in case the json does not define it
        public Boolean isHSL = false;
        // Need a default of false in case the json does not define it
        public Boolean isHLS = false;
        // Need a default of empty string in case the json does not define it
        public String baseStream = "";
        public Schedule schedule;
        public Boolean isDefaultStream;
        public String name;
        public Audio_API audio_api;

        /**
         * Equality looks only at name, audio_api, schedule and isDefaultStream; baseStream, isHSL
         * and isHLS never affect the result.
         */
        @Override
        public boolean equals(Object object) {

            return ObjectUtils.nullSafeEquals(this, object,
                    (Stream stream, Stream that) -> StringUtils.equals(stream.name, that.name)
                    && ObjectUtils.nullSafeEquals(stream.audio_api, that.audio_api)
                    && ObjectUtils.nullSafeEquals(stream.schedule, that.schedule)
                    && stream.isDefaultStream == that.isDefaultStream);
        }

        /**
         * StringUtils.equals treats two null strings as equal, so schedules that lack the same
         * keys still compare equal.
         */
        public static class Schedule {
            public String url;
            public String callsign;
            public String default_title;

            @Override
            public boolean equals(Object object) {

                return ObjectUtils.nullSafeEquals(this, object,
                        (Schedule schedule, Schedule that) -> StringUtils.equals(schedule.url, that.url)
                        && StringUtils.equals(schedule.callsign, that.callsign)
                        && StringUtils.equals(schedule.default_title, that.default_title));
            }
        }

        /**
         * Two Audio_API values are equal when path and mount both match, and two nulls in the same
         * field count as a match.
         */
        public static class Audio_API {
            public String path;
            public String mount;

            @Override
            public boolean equals(Object object) {

                return ObjectUtils.nullSafeEquals(this, object,
                        (Audio_API api, Audio_API that) -> StringUtils.equals(api.path, that.path)
                        && StringUtils.equals(api.mount, that.mount));
            }
        }
    }
}
