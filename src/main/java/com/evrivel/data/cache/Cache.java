/*
 * Generic single-value cache whose freshness is judged only by comparing the current time with
 * getExpiry().
 */
package com.evrivel.data.cache;

import io.reactivex.Observable;

public interface Cache<T> {

    void put(T t);

    T getRaw();

    Observable<T> get();

    default boolean hasCached(){
        // The check is inclusive, so a value still counts as cached in the exact millisecond of
        // its expiry.
        return System.currentTimeMillis() <= getExpiry();
    }

    long getExpiry();

    /**
     * Returns null rather than an empty cache once expired, so callers must null-check the result
     * before chaining.
     */
    default Cache<T> unExpired() {
        if (hasCached()) {
            return this;
        }
        return null;
    }

}
