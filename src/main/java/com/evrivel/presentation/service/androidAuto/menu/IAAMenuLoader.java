/*
 * Top-level menu loader that also reports the media root ID of the browse tree.
 */
package com.evrivel.presentation.service.androidAuto.menu;

import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAALoader;

public interface IAAMenuLoader extends IAALoader {

    String getMediaRootID();
}
