/*
 * Parsing target for the mount point feed: the root live_stream_config element holds a mountpoints
 * list. The XML library turns each mountpoint entry into a MountPointEntity.
 */
package com.evrivel.data.live.mountpoint.feed;

import com.evrivel.data.live.mountpoint.MountPointEntity;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "live_stream_config", strict = false)
public class AudioStreamServiceResponse{
    /**
     * Other elements and attributes under the root are ignored because the root is non-strict.
     * This list itself is required by default.
     */
    @ElementList(name = "mountpoints", entry = "mountpoint")
    List<MountPointEntity> mountPointEntities;

    public List<MountPointEntity> getMountPointEntities(){
        return mountPointEntities;
    }

    public void setMountPointEntities(List<MountPointEntity> mountPointEntities){
        this.mountPointEntities = mountPointEntities;
    }
}
