/*
 * Two-value enum distinguishing a LIVE preroll target from an ON_DEMAND one.
 */
package com.evrivel.presentation.app.activity.main.presenter

enum class PrerollTarget
{
    LIVE,
    ON_DEMAND
}
