/*
 * Dagger factory that builds ExoMediaPlayerAPIImpl with its no-argument constructor; create()
 * returns one shared factory, while get() and newInstance() each return a fresh object.
 */
package com.evrivel.presentation.service.oldmedia.player.api;

import dagger.internal.Factory;

public final class ExoMediaPlayerAPIImpl_Factory implements Factory<ExoMediaPlayerAPIImpl> {
    private static final ExoMediaPlayerAPIImpl_Factory INSTANCE = new ExoMediaPlayerAPIImpl_Factory();

    public ExoMediaPlayerAPIImpl get() {
        return new ExoMediaPlayerAPIImpl();
    }

    public static ExoMediaPlayerAPIImpl_Factory create() {
        return INSTANCE;
    }

    public static ExoMediaPlayerAPIImpl newInstance() {
        return new ExoMediaPlayerAPIImpl();
    }
}
