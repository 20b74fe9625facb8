/*
 * A NetworkException subtype that carries only a message, never a cause.
 */
package com.evrivel.androidUtil.network.exception

class MountPointException(message: String): NetworkException(message)
