package com.evrivel.presentation.service.session

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {

    @Test
    fun aVideoWatchedWithNoAudioPlayingIsCreditedItsMinutes() {
        val sessions = SessionManager.becomeInstance(null)
        sessions._playVideo()
        Thread.sleep(61_500)
        // Ending reports to analytics, which this test has none of; the tracker is cancelled first.
        runCatching { sessions._stopVideo() }
        assertEquals(1, sessions._getTimeWatchInStudio())
    }
}
