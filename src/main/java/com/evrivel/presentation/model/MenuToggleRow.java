/*
 * Menu row type that adds no members to MenuRow.
 */
package com.evrivel.presentation.model;

public interface MenuToggleRow extends MenuRow {

}
