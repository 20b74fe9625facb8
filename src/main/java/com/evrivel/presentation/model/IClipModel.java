/*
 * Empty marker interface with no members; ClipModel implements it.
 */
package com.evrivel.presentation.model;

public interface IClipModel {
	
}
