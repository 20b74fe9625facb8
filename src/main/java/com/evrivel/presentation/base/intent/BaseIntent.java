/*
 * Shared contract for intents that can display themselves, plus result keys. The status codes are
 * the hashCode of REQUEST_STATUS with a suffix added, so they are fixed ints derived from those
 * strings.
 */
package com.evrivel.presentation.base.intent;

public interface BaseIntent {

    String REQUEST_STATUS = "com.evrivel.REQUEST_STATUS";

    int REQUEST_STATUS_ERROR = (REQUEST_STATUS + ".ERROR").hashCode();
    int REQUEST_STATUS_SUCCESS = (REQUEST_STATUS + ".SUCCESS").hashCode();
    int REQUEST_STATUS_CANCEL = (REQUEST_STATUS + ".CANCEL").hashCode();
    String REQUEST_EXCEPTION_KEY = REQUEST_STATUS + ".keys.EXCEPTION";

    void display();
}
