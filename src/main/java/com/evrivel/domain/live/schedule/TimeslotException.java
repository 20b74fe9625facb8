/*
 * Checked exception for timeslot failures, built from a message, an Exception or any Throwable
 * cause.
 */
package com.evrivel.domain.live.schedule;

public class TimeslotException extends Exception {

    public TimeslotException (String message) {
        super(message);
    }

    public TimeslotException (Exception e) {
        super(e);
    }


    public TimeslotException (Throwable cause) {
        super(cause);
    }
}
