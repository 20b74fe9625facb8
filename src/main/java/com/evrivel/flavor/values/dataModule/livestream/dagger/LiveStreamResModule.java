/*
 * Declares a Dagger module with no bindings; including it adds nothing to a component.
 */
package com.evrivel.flavor.values.dataModule.livestream.dagger;

@dagger.Module
public class LiveStreamResModule {

}
