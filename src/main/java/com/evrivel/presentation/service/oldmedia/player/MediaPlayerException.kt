package com.evrivel.presentation.service.oldmedia.player

import android.media.MediaPlayer

/**
 * Exception that carries MediaPlayer error state information (what/extra codes).
 */
class MediaPlayerException(mp: MediaPlayer, what: Int, extra: Int) : Exception("Media Player Exception: what=$what extra=$extra")
