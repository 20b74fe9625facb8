/*
 * Provides an injectable singleton function type that converts a parsed JSON stream entry into the
 * media stream interface type.
 */
package com.evrivel.flavor.values.dataModule.livestream.implementation

import com.evrivel.flavor.values.dataModule.livestream.json.Streams
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import java9.util.function.Function
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StreamMappingFunction @Inject constructor() : Function<Streams.Stream, ILiveStreamRes.MediaStream>
{
    override fun apply(stream: Streams.Stream) : ILiveStreamRes.MediaStream {
        TODO("Not using this mapper anymore")
    }
}
