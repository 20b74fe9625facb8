package com.evrivel.domain.live.mountpoint

/**
 * A streaming server of a [MountPoint]: its address and the ports it serves on.
 */
class Server {
    var ip: String = ""
    var ports: List<String> = listOf()
}
