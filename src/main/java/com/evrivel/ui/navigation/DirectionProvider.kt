package com.evrivel.ui.navigation

/**
 * Interface for providing NavController directions.
 */
interface DirectionProvider
