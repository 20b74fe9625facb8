// Stand-in for com.google.android.gms.ads.doubleclick.PublisherAdRequest (Google Mobile Ads SDK), written
// from the app's callers.
package com.google.android.gms.ads.doubleclick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An ad request: the test devices and the custom targeting it was built with.
 */
public final class PublisherAdRequest {

    private final List<String> mTestDevices;
    private final Map<String, String> mCustomTargeting;

    private PublisherAdRequest(Builder builder) {
        mTestDevices = Collections.unmodifiableList(new ArrayList<>(builder.mTestDevices));
        mCustomTargeting = Collections.unmodifiableMap(new LinkedHashMap<>(builder.mCustomTargeting));
    }

    public static final class Builder {

        private final List<String> mTestDevices = new ArrayList<>();
        private final Map<String, String> mCustomTargeting = new LinkedHashMap<>();

        public Builder addTestDevice(String deviceId) {
            mTestDevices.add(deviceId);
            return this;
        }

        public Builder addCustomTargeting(String key, String value) {
            mCustomTargeting.put(key, value);
            return this;
        }

        public PublisherAdRequest build() {
            return new PublisherAdRequest(this);
        }
    }
}
