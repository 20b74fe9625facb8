/*
 * Converts a MediaStream resource into a domain ILiveStream by branching on its subtype. URL and
 * HLS video resources become VideoLiveStream objects, and audio resources become LiveStream
 * objects. Only the audio branch uses the injected repositories and thread pair, passing them into
 * the built stream. Each video stream instead gets a lookup function that, given the list of all
 * streams, picks the audio stream whose ID matches the resource's correspondingAudioStreamID.
 */
package com.evrivel.flavor.values.dataModule.livestream.implementation

import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.live.LiveStream
import com.evrivel.domain.live.VideoLiveStream
import com.evrivel.domain.live.mountpoint.AudioStreamRepository
import com.evrivel.domain.live.schedule.ScheduleRepository
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes.MediaStream
import com.evrivel.presentation.media.stream.connectors.IStreamResToLiveStreamMapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Maps an ILiveStreamRes to an ILiveStream.
 */
@Singleton
class LiveStreamMappingFunction
/**
 * These dependencies are used only to build audio LiveStream instances.
 */
@Inject constructor(
   private val mAudioStreamRepository: AudioStreamRepository,
   private val mThreadExecutor: ThreadExecutor,
   private val mPostExecutionThread: PostExecutionThread,
   private val mScheduleRepository: ScheduleRepository
) : IStreamResToLiveStreamMapper {

   override fun apply(streamRes: MediaStream) : ILiveStream
      = when( streamRes ) {
      is MediaStream.Video.URL -> {
         VideoLiveStream.Builder()
            .id(streamRes.id)
            .path(streamRes.url)
            .defaultDescription(streamRes.defaultDescription)
            .underlyingLiveStream { all ->
               val correspondingID = streamRes.correspondingAudioStreamID
               // Yields null when the resource names no audio stream, when the list is null, or
               // when no entry's ID matches. If IDs repeat, the first match wins.
               correspondingID?.let { ref ->
                  all?.firstOrNull { e -> e?.ID == ref }
               }
            }
            .header(streamRes.header)
            .build()
      }
      is MediaStream.Video.HLS -> {
         // Same as the URL case, except that isHLS(true) is set.
         VideoLiveStream.Builder()
            .id(streamRes.id)
            .path(streamRes.url)
            .defaultDescription(streamRes.defaultDescription)
            .underlyingLiveStream { all ->
               val correspondingID = streamRes.correspondingAudioStreamID
               correspondingID?.let { ref ->
                  all?.firstOrNull { e -> e?.ID == ref }
               }
            }
            .header(streamRes.header)
            .isHLS(true)
            .build()
      }
      is MediaStream.Audio -> {
         // A missing mount becomes an empty string. The schedule value joins baseURL and callsign
         // with no separator, so "base/" and "ABC" give "base/ABC".
         LiveStream.Builder()
            .audioStreamRepository(mAudioStreamRepository)
            .id(streamRes.id)
            .jobThreads(
               mThreadExecutor,
               mPostExecutionThread
            )
            .mountPoint(
               streamRes.api.path,
               streamRes.api.mount ?: ""
            )
            .schedule(streamRes.schedule.baseURL + streamRes.schedule.callsign)
            .scheduleRepository(mScheduleRepository)
            .defaultDescription(streamRes.defaultDescription)
            .isDefaultStream(streamRes.isDefaultStream)
            .header(streamRes.header)
            .build()
      }
   }


}
