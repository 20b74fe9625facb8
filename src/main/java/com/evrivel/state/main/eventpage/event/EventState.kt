/*
 * States for the event page: Empty when nothing is shown, or Data holding one event's text, image,
 * date and link.
 */
package com.evrivel.state.main.eventpage.event

import com.evrivel.state.base.mvi.State

import java.util.Date

sealed class EventState : State {
	object Empty : EventState()
	data class Data(val title: String,
	           val pubDate: Date,
	           val appimage: String,
	           val appdescription: String,
	           val encoded: String,
					   val link: String) : EventState()
}
