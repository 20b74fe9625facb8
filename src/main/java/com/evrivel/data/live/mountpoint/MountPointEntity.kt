/*
 * Simple XML model of a live mount point response: a status block, the mount name, an optional
 * alternate-content mount and a list of servers. Getter and setter annotations bind the mutable
 * properties, and non-strict roots let unknown elements pass. Status checks compare the parsed
 * numeric code against fixed constants.
 */
package com.evrivel.data.live.mountpoint

import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(strict = false)
class MountPointEntity {

  @get:Element
  @set:Element
  var status: StatusEntity = StatusEntity()

  @get:Element(required = false)
  @set:Element(required = false)
  var mount = ""

  @get:Element(required = false, name = "alternate-content")
  @set:Element(required = false, name = "alternate-content")
  var alternateContent: AlternateContentEntity? = null

  @get:ElementList(required = false, entry = "server", name = "servers")
  @set:ElementList(required = false, entry = "server", name = "servers")
  var servers: List<ServerEntity> = ArrayList()

  @Root(strict = false)
  class StatusEntity {

    @get:Element(name = "status-code")
    @set:Element(name = "status-code")
    var code = -1

    @get:Element(name = "status-message")
    @set:Element(name = "status-message")
    var message = ""

    val isSuccess: Boolean
      get() = code == STATUS_SUCCESS
    val isNotSuccess: Boolean
      get() = !isSuccess

    // A code of 453 is forbidden and therefore also not a success; only 200 counts as success.
    val isForbidden: Boolean
      get() = code == STATUS_FORBIDDEN

    companion object {
      const val STATUS_SUCCESS = 200
      const val STATUS_FORBIDDEN = 453
    }
  }

  @Root(strict = false)
  class AlternateContentEntity {

    @get:Element
    @set:Element
    var mount = ""
  }
}
