/*
 * Dagger module with no bindings, so including it in DataComponent adds nothing to the graph.
 */
package com.evrivel.data.internal.modules;

import dagger.Module;

@Module
public class CacheModule {
}
