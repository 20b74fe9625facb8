/*
 * Names the function type that turns an ILiveStreamRes.MediaStream into an ILiveStream, using the
 * java9 backport Function.
 */
package com.evrivel.presentation.media.stream.connectors;

import com.evrivel.domain.live.ILiveStream;
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes;

import java9.util.function.Function;

public interface IStreamResToLiveStreamMapper extends Function<ILiveStreamRes.MediaStream, ILiveStream> {
}
