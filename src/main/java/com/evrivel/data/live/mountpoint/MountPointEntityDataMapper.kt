/*
 * Maps parsed mount point entities into domain MountPoint and Server objects, returning null for
 * null input and dropping null servers.
 */
package com.evrivel.data.live.mountpoint

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.live.mountpoint.MountPoint
import com.evrivel.domain.live.mountpoint.Server

import javax.inject.Inject

@PerData
class MountPointEntityDataMapper @Inject constructor() {
  
  fun transform(mountPointEntity: MountPointEntity?): MountPoint? {
    if (mountPointEntity == null) {
      return null
    }
    val mount = mountPointEntity.mount
    val servers = mountPointEntity.servers
      .mapNotNull { transform(it) }
    return MountPoint(mount, servers)
  }
  
  fun transform(serverEntity: ServerEntity?): Server? {
    if (serverEntity == null) {
      return null
    }
    val server = Server()
    // Ports are copied into a fresh list rather than sharing the entity's list.
    val ports: MutableList<String> = ArrayList()
    server.ip = serverEntity.ip
    for (port in serverEntity.ports) {
      ports.add(port)
    }
    server.ports = ports
    return server
  }
}
