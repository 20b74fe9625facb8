/*
 * Supplies the object graph with a WebSocketFactory built with its defaults, under the @PerData
 * annotation.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.internal.components.PerData;
import com.neovisionaries.ws.client.WebSocketFactory;

import dagger.Provides;

@dagger.Module
public class WebSocketModule {

    @PerData
    @Provides
    WebSocketFactory providesWebSocketFactory() {
        return new WebSocketFactory();
    }

}
