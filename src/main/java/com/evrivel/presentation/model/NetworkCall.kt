package com.evrivel.presentation.model

/**
 * The presentation layer's name for the online check of flavorInterface.FCMHelper.NetworkCall.
 */
class NetworkCall : com.evrivel.flavorInterface.FCMHelper.NetworkCall()
