/*
 * Process-wide mutable holder of two JSON strings and a completion flag.
 */
package com.evrivel.state.InitialInstallModel

object InitialModel{

    var jsonFeedString = ""
    var jsonHomeRowString = ""

    var done = false

}
