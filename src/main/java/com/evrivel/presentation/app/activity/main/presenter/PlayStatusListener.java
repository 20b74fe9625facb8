/*
 * Callback that receives the new boolean play status whenever it changes.
 */
package com.evrivel.presentation.app.activity.main.presenter;

public interface PlayStatusListener {
    void onPlayStatusChange(boolean status);
}
