package com.evrivel.domain;

import java9.util.function.Consumer;

/**
 * RequestType is the implementing type itself, so the on* methods can return it and callbacks
 * chain without casts.
 */
public interface IRequest<Params, ResultType, CallbackObjectType, RequestType extends IRequest<Params, ResultType, CallbackObjectType, RequestType>> {

    /**
     * Executes request
     *
     * @param params Request params (to overload for easy access)
     */
    default void request(Params params) {
    }

    /**
     * Perform an action when the request is started.
     *
     * @param action Action to perform
     * @return this
     */
    RequestType onStart(Runnable action);

    /**
     * Perform an action when the request is cancelled before it can finish.
     *
     * @param action Action to perform
     * @return this
     */
    RequestType onCancel(Runnable action);
    /**
     * Registers an action to run on completion. Like the other hooks, it returns this for
     * chaining.
     */
    RequestType onCompletion(Runnable action);

    /**
     * Perform an action when the request finishes successfully.
     *
     * @param action Action to perform
     * @return this
     */
    RequestType onSuccess(Consumer<ResultType> action);

    /**
     * Perform an action when the request fails.
     *
     * @param action Action to perform
     * @return this
     */
    RequestType onError(Consumer<Exception> action);

    /**
     * Returns callback object related to a specified request params
     *
     * @param params Request params
     * @return {@link CallbackObjectType} instance
     */
    default CallbackObjectType getCallbackObject(Params params) {
        // This default returns null, so callers must handle null unless the implementation
        // overrides it.
        return null;
    }
}
