/*
 * Presents a LiveData of media stream map state as an ILiveStreamMap. Each lookup reads the
 * LiveData's latest value, and each emission sends a Unit update through the ListenerPack. Until
 * the first value arrives, the lookups return null.
 */
package com.evrivel.flavor.values.dataModule.livestream.implementation

import androidx.lifecycle.LiveData
import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.live.ILiveStreamMap
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import com.evrivel.util.tools.ListenerPack
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LiveStreamMap
@Inject constructor(
   private val liveStreamMapObs: LiveData<MediaStreamMapState>
) : ILiveStreamMap {

   // The callback ignores its payload and calls onLiveStreamMapUpdated with Unit on the listener
   // it is given.
   private val listenerPack = ListenerPack<ILiveStreamMap.Listener, Unit> { listener, _ ->
      listener.onLiveStreamMapUpdated(Unit)
   }

   init {
      // Each state the LiveData emits is told to the listeners; this singleton observes it for
      // the app's life.
      liveStreamMapObs.observeForever { listenerPack.notifyListeners(Unit) }
   }

   val mMediaStreamState: MediaStreamMapState?
      get() = liveStreamMapObs.value

   override fun defaultStream(): ILiveStream? {
      return this.mMediaStreamState?.defaultStream
   }

   override fun addListener(listenerToAdd: ILiveStreamMap.Listener): Boolean {
      return listenerPack.addListener(listenerToAdd)
   }

   override fun removeListener(listenerToRemove: ILiveStreamMap.Listener): Boolean {
      return listenerPack.removeListener(listenerToRemove)
   }

   override operator fun get(id: String): ILiveStream? {
      // Returns null when no state exists yet or when the state has no entry for the id; otherwise
      // it returns that entry's stream.
      return this.mMediaStreamState?.let { state -> id?.let { state.get(it)?.stream } }
   }
}
