/*
 * Callbacks that receive focus gains and losses; canDuck marks a loss that permits lowered volume.
 */
package com.evrivel.presentation.service.oldmedia;

public interface AudioFocusable {
    void onGainedAudioFocus();

    void onLostAudioFocus(boolean canDuck);
}
