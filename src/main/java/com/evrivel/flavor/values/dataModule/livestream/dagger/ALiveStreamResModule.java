/*
 * Dagger module that maps four interface types onto their implementations with @Binds, so whoever
 * injects one of those interfaces receives the bound class, held once per component because of
 * @Singleton.
 */
package com.evrivel.flavor.values.dataModule.livestream.dagger;

import com.evrivel.domain.live.ILiveStreamMap;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMap;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMappingFunction;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamRes;
import com.evrivel.flavor.values.dataModule.livestream.implementation.StreamMappingFunction;
import com.evrivel.flavor.values.dataModule.livestream.json.Streams;
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes;
import com.evrivel.presentation.media.stream.connectors.IStreamResToLiveStreamMapper;

import dagger.Binds;

import java9.util.function.Function;

import javax.inject.Singleton;

@dagger.Module
public abstract class ALiveStreamResModule {
    @Binds
    @Singleton
    abstract ILiveStreamRes bindLiveStreamRes(
            final LiveStreamRes streamRes
    );

    @Binds
    @Singleton
    abstract ILiveStreamMap bindLiveStreamMap(
            final LiveStreamMap liveStreamMap
    );

    /**
     * The binding key is the parameterized java9 Function from Streams.Stream to
     * ILiveStreamRes.MediaStream, so injection sites must ask for exactly that generic type; a
     * java.util.function.Function will not match.
     */
    @Binds
    @Singleton
    abstract Function<Streams.Stream, ILiveStreamRes.MediaStream> provideStreamMappingFunction(
            final StreamMappingFunction mapperFunction
    );

    @Binds
    @Singleton
    abstract IStreamResToLiveStreamMapper provideILiveStreamMappingFunction(
            final LiveStreamMappingFunction mappingFunction
    );

}
