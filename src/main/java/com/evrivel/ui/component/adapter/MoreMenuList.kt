/*
 * Wraps a list of MoreMenuItem entries in one value type with data-class equality.
 */
package com.evrivel.ui.component.adapter

import com.evrivel.flavorInterface.presentationModule.IStationResources

data class MoreMenuList(val list: List<IStationResources.MoreMenu.MoreMenuItem<*>>)
