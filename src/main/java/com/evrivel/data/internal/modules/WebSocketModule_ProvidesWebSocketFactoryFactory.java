/*
 * Adapts WebSocketModule's provides method to Dagger's Factory interface. get() passes the stored
 * module to the static helper, which calls providesWebSocketFactory and throws
 * NullPointerException if that returns null.
 */
package com.evrivel.data.internal.modules;

import com.neovisionaries.ws.client.WebSocketFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSocketModule_ProvidesWebSocketFactoryFactory implements Factory<WebSocketFactory> {
  private final WebSocketModule module;

  public WebSocketModule_ProvidesWebSocketFactoryFactory(WebSocketModule module) {
    this.module = module;
  }

  /**
   * Calls the module each time, and that module method creates a new WebSocketFactory on every
   * call.
   */
  @Override
  public WebSocketFactory get() {
    return providesWebSocketFactory(module);
  }

  public static WebSocketModule_ProvidesWebSocketFactoryFactory create(WebSocketModule module) {
    return new WebSocketModule_ProvidesWebSocketFactoryFactory(module);
  }

  public static WebSocketFactory providesWebSocketFactory(WebSocketModule instance) {
    return Preconditions.checkNotNull(instance.providesWebSocketFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
