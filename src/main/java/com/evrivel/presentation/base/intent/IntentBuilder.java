/*
 * Fluent builder for BaseIntent types: because BuilderType refers back to the builder, each setter
 * returns the concrete builder so calls chain. build produces the intent, and onError registers a
 * consumer for exceptions.
 */
package com.evrivel.presentation.base.intent;

import android.content.Context;

import java9.util.function.Consumer;

public interface IntentBuilder<IntentType extends BaseIntent, BuilderType extends IntentBuilder<IntentType, BuilderType>> {


    BuilderType onContext(Context context);

    BuilderType toView(Class<?> viewClass);

    BuilderType addBooleanToIntent(String name, boolean value);

    BuilderType addStringToIntent(String name, String value);

    IntentType build();

    BuilderType onError(Consumer<Exception> consumer);
}
