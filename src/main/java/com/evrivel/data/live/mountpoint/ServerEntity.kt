package com.evrivel.data.live.mountpoint

import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * One <server> of a mount point: its address and the ports listed under <ports>.
 */
@Root(strict = false)
class ServerEntity {

  @get:Element
  @set:Element
  var ip = ""

  @get:ElementList(required = false, entry = "port", name = "ports")
  @set:ElementList(required = false, entry = "port", name = "ports")
  var ports: List<String> = ArrayList()
}
