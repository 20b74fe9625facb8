package com.evrivel.util.base.drawable

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * How an image value from Remote Config (a stream's or a tab's image) becomes a drawable: none,
 * a URL, or the name of another Remote Config key.
 */
class DrawableRefTest {

    @Test
    fun valueIsReadAsUrlOrConfigKeyAndFallsBackToTheDefaultImage() {
        assertEquals(DrawableRef.Default, DrawableRef.parse(" "))
        assertEquals(DrawableRef.Resource(7), DrawableRef.parse(null, 7))
        assertEquals(DrawableRef.URL("https://cdn/logo.png", 7), DrawableRef.parse("https://cdn/logo.png", 7))
        assertEquals(DrawableRef.RemoteConfigPointer("team_logo", 7), DrawableRef.parse("team_logo", 7))
    }

    @Test(expected = IllegalStateException::class)
    fun valueThatIsNeitherUrlNorKeyIsRejected() {
        DrawableRef.parse("team-logo")
    }
}
