/*
 * Supplies Playlist instances for Dagger. With no dependencies, one shared factory INSTANCE is
 * enough and create() always returns it, while get() still builds a new Playlist on every call.
 */
package com.evrivel.presentation.model;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class Playlist_Factory implements Factory<Playlist> {
    private static final Playlist_Factory INSTANCE = new Playlist_Factory();

    @Override
    public Playlist get() {
        return newInstance();
    }

    public static Playlist_Factory create() {
        return INSTANCE;
    }

    public static Playlist newInstance() {
        return new Playlist();
    }
}
