/*
 * Holds two fixed request codes, 12 and 13.
 */
package com.evrivel.presentation.app;

public final class RequestCodes {
    public static final int RC_PREROLL = 13;
    public static final int RC_SIGN_IN_GOOGLE = 12;

    private RequestCodes() {
    }
}
