package com.evrivel.domain.executor;

import java.util.concurrent.Executor;

/**
 * An executor that is used to execute UseCase asynchronously using a thread pool. An implementation
 * of this must supply a thread to run the use case on.
 */
public interface ThreadExecutor extends Executor {

}
