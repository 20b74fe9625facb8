/*
 * Lists the two kinds of clicked notification that NotificationClickedModel records.
 */
package com.evrivel.presentation.model

enum class KeyType{
    openEditorial,
    playLiveAudio
}
