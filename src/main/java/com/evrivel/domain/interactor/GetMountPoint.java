/*
 * Use case that yields a stream mount point for a given request by delegating to the audio stream
 * repository; callers can build the request parameters through the static from helper.
 */
package com.evrivel.domain.interactor;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;
import com.evrivel.domain.live.mountpoint.MountPoint;

import io.reactivex.Observable;

public class GetMountPoint extends UseCase<MountPoint, AudioStreamRepository.Params> {

    protected AudioStreamRepository mAudioStreamRepository;

    public GetMountPoint(AudioStreamRepository audioStreamRepository, ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);

        mAudioStreamRepository = audioStreamRepository;
    }


    /**
     * Passes the parameters to the repository exactly as given, with no checks here.
     */
    @Override
    protected Observable<MountPoint> buildUseCaseObservable(AudioStreamRepository.Params params) {

        return mAudioStreamRepository.mountPoint(params);
    }


    /**
     * Builds params with the host first and the request path second, in the order the arguments
     * arrive.
     */
    public static AudioStreamRepository.Params from(String apiHost, String apiRequestPath) {
        return new AudioStreamRepository.Params(apiHost, apiRequestPath);
    }
}
