package com.evrivel.presentation.dagger

/**
 * Marker interface for injectable components.
 */
interface Injectable
