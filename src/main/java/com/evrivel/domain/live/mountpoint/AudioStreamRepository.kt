package com.evrivel.domain.live.mountpoint

import io.reactivex.Observable

interface AudioStreamRepository {

    /**
     * Obtains a mount point and server url that the device can use to stream audio.
     */
    fun mountPoint(params: Params): Observable<MountPoint>

    data class Params(val APIPath: String, val APIMount: String) {
        // Path and mount are joined with no separator, so ("a", "bc") and ("ab", "c") give the
        // same ID.
        val ID: String = APIPath + APIMount
    }
}
