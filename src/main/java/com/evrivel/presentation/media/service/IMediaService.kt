/*
 * Service contract reached through a binder whose service property returns the IMediaService.
 */
package com.evrivel.presentation.media.service

interface IMediaService {

    interface IMediaBinder {
        val service : IMediaService
    }
}
