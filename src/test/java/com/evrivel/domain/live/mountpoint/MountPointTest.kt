/*
 * Checks how MountPoint.url is built from its servers in three cases: a server without ports, no
 * servers at all, and a choice among several servers that must stay fixed for the object's life.
 */
package com.evrivel.domain.live.mountpoint

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The live stream URL picked from a mount point's servers.
 */
class MountPointTest {

    private fun server(ip: String, vararg ports: String) = Server().apply {
        this.ip = ip
        this.ports = ports.toList()
    }

    @Test
    fun serverWithoutPortsIsReachedOnPort80() {
        // An empty port list falls back to port 80; the URL is http, the address, the port, then
        // the mount name plus _SC.
        assertEquals("http://127.0.0.1:80/KSLNR_SC", MountPoint("KSLNR", listOf(server("127.0.0.1"))).url)
    }

    @Test
    fun noServerGivesNoUrl() {
        // With no server to pick, url is null rather than an empty string.
        assertNull(MountPoint("KSLNR", emptyList()).url)
    }

    @Test
    fun oneServerAndPortIsPickedForTheLifeOfTheMountPoint() {
        val mountPoint = MountPoint("KSLNR", listOf(server("127.0.0.1", "80", "3690"), server("127.0.0.2", "443", "8000")))
        val first = mountPoint.url

        // Twenty reads all equal the first, so the server and port are picked once and then kept.
        repeat(20) { assertEquals(first, mountPoint.url) }
    }
}
