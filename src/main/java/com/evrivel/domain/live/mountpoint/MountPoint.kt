package com.evrivel.domain.live.mountpoint

data class MountPoint(val mount: String = "", val servers: List<Server> = listOf()) {
    // Obtains a random url from one of the servers and ports and the mount string
    val url: String? by lazy {
        // Null when there are no servers to pick from
        if (servers.isNotEmpty()) {
            // Picked only once because url is lazy, so every read on this instance returns the
            // same server and port.
            val server = servers.random()
            // Falls back to port 80 when the server lists no ports
            val port = server.ports.takeIf { it.isNotEmpty() }?.random() ?: "80"
            "http://${server.ip}:${port}/${mount}_SC"
        }
        else null
    }
}
