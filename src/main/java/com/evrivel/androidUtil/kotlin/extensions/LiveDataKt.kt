package com.evrivel.androidUtil.kotlin.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

private const val TAG = "LiveDataExtns"

/** Observes a LiveData via a closure [Observer] object (that is stored in the result)
 *  If lifecycleOwner is null, use observeForever
 **/
fun <T> LiveData<T>.observeForeverIfNull(lifecycleOwner: LifecycleOwner?, closure: (T) -> Unit) = Observer(closure).let {
    // A null owner means observeForever, which never detaches by itself; the caller must call
    // removeObserver with the returned observer.
    if(lifecycleOwner == null) observeForever(it) else observe(lifecycleOwner, it)
    it
}
/** Observes a LiveData regularly (basically poorly named as this is not null safe)
 *  If lifecycleOwner is null, use observeForever
 **/
fun <T> LiveData<T>.observeForeverIfNull(lifecycleOwner: LifecycleOwner?, observer: Observer<T>) = observer.also {
    // Returns the same observer so a forever registration can be removed later.
    if(lifecycleOwner == null) observeForever(it) else observe(lifecycleOwner, it)
}

typealias  ObservedRunWhen<T> = (T) -> Boolean

/** Run the closure when the [ObservedRunWhen] method returns true
 *  Defaults to successfully running exactly once on the first notify where [closure] has a non-null argument
 *  Returns the [Observer] object that is set as an observer for the LiveData
 **/
fun <T> LiveData<T>.runWhenNullSafe(lifecycleOwner: LifecycleOwner? = null, timeout_ms: Long = -1, timeout_message: String = "", predicate: ObservedRunWhen<T> = { true }, closure: (T) -> Unit) = runWhen(lifecycleOwner, timeout_ms, timeout_message, predicate = { it != null && predicate(it) }){
    // Cannot throw: the predicate already returned false for null.
    closure(it!!)
}

/** Run the closure when the [ObservedRunWhen] method returns true
 *  Defaults to successfully running exactly once on the first notify where predicate is true
 *  Returns the [Observer] object that is set as an observer for the LiveData
 **/
fun <T> LiveData<T>.runWhen(lifecycleOwner: LifecycleOwner? = null, timeout_ms: Long = -1, timeout_message: String = "", predicate: (T)->Boolean, closure: (T) -> Unit) = observeForeverIfNull(lifecycleOwner, RunWhenObserver(timeout_ms, timeout_message, predicate, closure, this))

/**
 * Adds three sources to a [MediatorLiveData] instance,
 * the closure parameters are the values of each source when one of them changes
 */
fun <S1,S2,S3,T> MediatorLiveData<T>.addSources(source1: LiveData<S1>, source2: LiveData<S2>, source3: LiveData<S3>, closure: (S1?, S2?, S3?)->Unit){
    /** rider for order of notify and setting values simultaniously */
    val lock = Any()

    // Each callback reads the other sources through value, which is null until they are first set.
    // The lock is created per call, so it only serializes these three callbacks, not those from
    // other addSources calls.
    addSource(source1) { s1 -> synchronized(lock) { closure(s1, source2.value, source3.value) } }
    addSource(source2) { s2 -> synchronized(lock) { closure(source1.value, s2, source3.value) } }
    addSource(source3) { s3 -> synchronized(lock) { closure(source1.value, source2.value, s3) } }
}

/**
 * Adds two sources to a [MediatorLiveData] instance,
 * the closure parameters are the values of each source when one of them changes
 */
fun <S1,S2,T> MediatorLiveData<T>.addSources(source1: LiveData<S1>, source2: LiveData<S2>, closure: (S1?, S2?)->Unit){
    /** rider for order of notify and setting values simultaniously */
    val lock = Any()

    // Same as the three-source version; a change in either source calls the closure once.
    addSource(source1) { s1 -> synchronized(lock) { closure(s1, source2.value)}}
    addSource(source2) { s2 -> synchronized(lock) { closure(source1.value, s2) }}
}


/**
 * Adds two sources to a [MediatorLiveData] instance,
 * the closure parameters are the values of each source when one of them changes,
 * only runs when all values are not null
 */
fun <S1,S2,T> MediatorLiveData<T>.addSourcesNullSafe(source1: LiveData<S1>, source2: LiveData<S2>, closure: (S1, S2)->Unit){
    // An update where either value is null is dropped, not queued; the next change reads both
    // values again.
    addSources(source1, source2){ s1, s2 -> if(s1 != null && s2 != null) closure(s1, s2) }
}

/**
 * Adds three sources to a [MediatorLiveData] instance,
 * the closure parameters are the values of each source when one of them changes,
 * only runs when all values are not null
 */
fun <S1,S2,S3,T> MediatorLiveData<T>.addSourcesNullSafe(source1: LiveData<S1>, source2: LiveData<S2>, source3: LiveData<S3>, closure: (S1, S2, S3)->Unit){
    addSources(source1, source2,source3){ s1, s2, s3 -> if(s1 != null && s2 != null && s3 != null) closure(s1, s2, s3) }
}
