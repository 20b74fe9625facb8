/*
 * Fetches a stream mount point over the network as a cold Observable and caches what it emits.
 * Callers must call with or setParams before subscribing, because the fetch and the cache write
 * both read the shared mParams field when the subscription runs. On each subscription, mountPoint
 * checks connectivity and then runs getMountPoint, which makes a blocking request and reads the
 * first returned entity's status. It may follow an alternate mount and then emits one entity and
 * completes, or errors. Each emitted entity passes through doOnNext into saveMountPoint, which
 * stores it in DataCache under mParams.
 */
package com.evrivel.data.live.mountpoint.datasource

import android.content.Context
import com.evrivel.androidUtil.debug.Log
import com.evrivel.androidUtil.network.Network
import com.evrivel.androidUtil.network.exception.BlackoutException
import com.evrivel.androidUtil.network.exception.MountPointException
import com.evrivel.androidUtil.network.exception.NetworkException
import com.evrivel.androidUtil.network.exception.NoInternetConnectionException
import com.evrivel.data.cache.DataCache
import com.evrivel.data.live.mountpoint.MountPointEntity
import com.evrivel.data.live.mountpoint.feed.AudioStreamServiceInterface
import com.evrivel.domain.live.mountpoint.AudioStreamRepository.Params
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import retrofit2.Response
import java.io.IOException
import javax.inject.Inject

class RemoteAudioStreamDataStore @Inject
constructor() {

    // Handed to doOnNext, so each emitted entity reaches the cache before downstream observers see
    // it.
    private val mSaveAction: (mountPointEntity: MountPointEntity) -> Unit = { saveMountPoint(it) }

    @Inject
    internal lateinit var mAudioStreamServiceInterface: AudioStreamServiceInterface

    @Inject
    internal lateinit var mContext: Context

    @Inject
    internal lateinit var mDataCache: DataCache

    // Null until with or setParams is called, and it is read at subscription time rather than when
    // mountPoint() is called.
    private var mParams: Params? = null

    // Each subscription repeats the connectivity check and the request, and execute() blocks the
    // subscribing thread.
    fun mountPoint(): Observable<MountPointEntity> = Observable.create<MountPointEntity> { emitter ->
        if (Network.hasInternetConnection(mContext)) {
            try {
                getMountPoint(mParams, emitter)
            } catch (e: IOException) {
                e.printStackTrace()
                // Only an IOException from the request is reported here, and it also prints its
                // stack trace.
                emitter.onError(e)
            }
        } else {
            emitter.onError(NoInternetConnectionException())
        }
    }.doOnNext(mSaveAction)

    // Recurses on each forbidden status that carries alternate content, and every level reports to
    // the same emitter.
    @Throws(IOException::class)
    private fun getMountPoint(
            params: Params?,
            emitter: ObservableEmitter<MountPointEntity>
    ) {

        // This checks the field, not the params argument, so recursive calls with an alternate
        // Params pass as long as the field is set.
        if (checkForParamError()) {
            emitter.onError(NullPointerException("MountPoint Parameters are null"))

            return
        }

        // The store's params stay those the stream was bound with, so saveMountPoint caches under
        // them and a later subscription asks the original mount again, even after an alternate
        // mount was picked on a forbidden status.
        requireNotNull(params)

        val response = mAudioStreamServiceInterface.getMountPoints(params.APIPath,
                params.APIMount).execute()


        if (!response.isSuccessful) {
            sendNetworkError(emitter, response)
        } else {

            val body = response.body()
            if (body == null) {
                sendNetworkError(emitter, response)
            } else {
                // Only the first entity in the list is used.
                val mountPointEntities = response.body()!!.mountPointEntities
                if (mountPointEntities == null || mountPointEntities.isEmpty()) {
                    sendNetworkError(emitter, response, "Audio Stream Link From API.")
                } else {
                    val mountPointEntity = mountPointEntities.first()

                    val mountPointStatus = mountPointEntity.status

                    // A success with servers emits and completes, a success with an empty server
                    // list becomes a BlackoutException, forbidden goes to the alternate mount, and
                    // any other status becomes a MountPointException.
                    if (mountPointStatus.isSuccess) {
                        if (mountPointEntity.servers.isEmpty()) {
                            emitter.onError(BlackoutException("No servers available"))
                            return
                        }
                        emitter.onNext(mountPointEntity)
                        emitter.onComplete()
                    } else if (mountPointStatus.isForbidden) {
                        val alternateContent = mountPointEntity.alternateContent
                        if (alternateContent == null) {
                            emitter.onError(
                                    BlackoutException(
                                            "MountPoint Status was: \"" + mountPointStatus.code + ": "
                                                    + mountPointStatus.message + "\""
                                    )
                            )
                            return
                        }
                        // For example, if mount A is forbidden with alternate mount B, this
                        // requests APIPath with B, and B's result goes to the original subscriber.
                        getMountPoint(Params(params.APIPath, alternateContent.mount), emitter)
                    } else {
                        // The HTTP call succeeded here, but the body's own status reports failure.
                        emitter.onError(
                                NetworkException.getNetworkError(
                                        response, "MountPoint",
                                        MountPointException(
                                                "MountPoint Status was: \"" + mountPointStatus.code + ": "
                                                        + mountPointStatus.message + "\""
                                        )
                                )
                        )
                    }
                }//if found
            }
        }
    }


    /**
     * Sets the parameters locally for this observable
     *
     * @param mParams Parameters for the request
     */
    fun setParams(mParams: Params) {
        this.mParams = mParams
    }

    /**
     * Sets the parameters locally for this observable
     *
     * @param params Parameters for the request
     */
    fun with(params: Params): RemoteAudioStreamDataStore {
        // Returns this so callers can chain, as in with(params).mountPoint().
        setParams(params)
        return this
    }

    /**
     * Provides data cache input to persist emitted data
     *
     * @param entity Stream entity to persist
     */
    private fun saveMountPoint(entity: MountPointEntity?) {
        if (entity == null) {
            Log.e(TAG, "Received a null mountPointEntity")
            return
        }

        if (checkForParamError()) {
            return
        }

        // Entities without servers are not cached.
        if (!entity.servers.isEmpty()) {
            mDataCache.getMountPointCache(mParams).putMountPoint(entity)
        }
    }

    private fun checkForParamError(): Boolean {
        // A null APIPath counts as missing params, but APIMount is not checked.
        if (mParams == null || mParams?.APIPath == null) {
            Log.e(TAG, "Must set params for MountPoint by calling: " + TAG + "::with")
            return true
        }
        return false
    }


    companion object {
        private val TAG = "RemoteAudioStreamDataStore"
        private val ENTITY_TYPE = "Mount Point"

        /**
         * If no message is passed, the text defaults to ENTITY_TYPE.
         */
        private fun sendNetworkError(emitter: ObservableEmitter<*>, response: Response<*>, s: String = ENTITY_TYPE) {
            NetworkException.sendNetworkError(emitter, response, s)
        }
    }
}
