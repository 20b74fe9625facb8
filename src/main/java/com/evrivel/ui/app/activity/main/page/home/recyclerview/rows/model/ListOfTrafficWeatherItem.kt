/*
 * Wraps a list of trafficWeatherItem values in a single row model.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model

class ListOfTrafficWeatherItem (
    val item : List<trafficWeatherItem>)
