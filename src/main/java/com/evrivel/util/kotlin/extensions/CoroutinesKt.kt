/*
 * Starts coroutines on the main, default or IO dispatcher. Each call builds a new CoroutineScope
 * from only the dispatcher, so the returned Job is tied to no caller scope and stops only through
 * that Job.
 */
package com.evrivel.util.kotlin.extensions

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchMain(
    context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
    closure: suspend CoroutineScope.() -> Unit
): Job = launch(context, Dispatchers.Main, closure)

fun launchDefault(
    context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
    closure: suspend CoroutineScope.() -> Unit
): Job = launch(context, Dispatchers.Default, closure)

fun launchIO(
    context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
    closure: suspend CoroutineScope.() -> Unit
): Job = launch(context, Dispatchers.IO, closure)

fun launch(
    context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
    dispatcher: CoroutineContext,
    closure: suspend CoroutineScope.() -> Unit
): Job {
    // The extra context is merged over the dispatcher, so a dispatcher in it replaces the given
    // one and a Job in it becomes the parent.
    return CoroutineScope(dispatcher).launch(
        context,
        block = closure
    )
}
