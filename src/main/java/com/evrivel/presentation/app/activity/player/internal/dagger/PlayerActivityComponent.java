/*
 * Empty component interface for the player activity; it declares no injection methods.
 */
package com.evrivel.presentation.app.activity.player.internal.dagger;

public interface PlayerActivityComponent {
}
