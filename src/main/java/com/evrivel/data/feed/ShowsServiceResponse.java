package com.evrivel.data.feed;

import com.evrivel.data.entity.ShowEntityLegacy;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The shows list is read from a wrapping shows element under the station root.
 */
@Root(name = "station", strict = false)
public class ShowsServiceResponse {

  @ElementList(name = "shows")
  private List<ShowEntityLegacy> showEntities;

  public List<ShowEntityLegacy> getShowEntities() {
    return showEntities;
  }
}
