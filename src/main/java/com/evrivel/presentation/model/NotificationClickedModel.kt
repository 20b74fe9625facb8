/*
 * Stores one clicked notification's kind and URL until it is cleared.
 */
package com.evrivel.presentation.model

object NotificationClickedModel {
    /**
     * Java sees this as a plain static field.
     */
    @JvmField
    var notification: Notification? = null

    fun clearNotification(){
        notification = null
    }

    data class Notification (var typeOfNotification: KeyType, var url : String )
}
