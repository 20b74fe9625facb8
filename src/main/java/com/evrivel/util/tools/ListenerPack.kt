package com.evrivel.util.tools

/**
 * Use this to hold pieces of your code that you want to execute. You call this in a class to
 * allow other places to subscribe changes that are happening.
 *
 * Let's say an Auth class uses this. You create a ListenerPack in the Auth class. Whenever the
 * user's auth changes, the Auth class calls [notifyListeners] to inform those that are listening
 * that something has changed. Now, all other places in your code will be able to subscribe through
 * the public function [addListener] and be given the changes by implementing [ListenerType].
 *
 * @param collectionThatWillHoldMe A collection that has all your other ListenerPacks. If non-null,
 * this pack adds itself to it.
 * @param mNotifier An interface that you can define to get back to the listener implementers.
 * They'll pass the listener and params you pass to [notifyListeners].
 * @see [ListenerPack.INotifier]
 */
class ListenerPack<ListenerType, NotifyParams>
/**
 * Listeners live in a HashSet, so each listener instance (by equals/hashCode) is held once and
 * notification order is unspecified.
 */
@JvmOverloads constructor(private val mNotifier: INotifier<ListenerType, NotifyParams>,
                          collectionThatWillHoldMe: MutableCollection<ListenerPack<*, *>>? = null) {

    /** Delivers the notification params to a single listener. */
    interface INotifier<T, NotifyParams> {
        fun notifyAction(listener: T, params: NotifyParams)
    }

    /** Lambda notifier. Used for constructor that takes lambda params. */
    private class LambdaNotifier<ListenerType, NotifyParams>
    /**
     * Lets the lambda constructors reuse the INotifier path unchanged.
     */
    constructor(private val notifierLambda: ((listener: ListenerType,
                                              params: NotifyParams) -> Unit)) : INotifier<ListenerType, NotifyParams> {
        override fun notifyAction(listener: ListenerType, params: NotifyParams) {
            notifierLambda(listener, params)
        }
    }

    /**
     * If you don't want to define an [INotifier] interface, you can pass a lambda.
     * @param collectionThatWillHoldMe The collection containing all instances of
     * ListenerPacks. If non-null, this pack adds itself to it.
     * @param notifierLambda ListenerType is the instance var of the lambda that will be executed.
     * NotifyParams are the params passed on notification.
     */
    @Suppress("unused")
    constructor(collectionThatWillHoldMe: MutableCollection<ListenerPack<*, *>>? = null,
                notifierLambda: ((listener: ListenerType,
                                  params: NotifyParams) -> Unit)) : this(
            LambdaNotifier(notifierLambda),
            collectionThatWillHoldMe)

    /**
     * If you don't want to define an [INotifier] interface, you can pass a lambda.
     * @param notifierLambda ListenerType is the instance var of the lambda that will be executed.
     * NotifyParams are the params passed on notification.
     */
    @Suppress("unused")
    constructor(notifierLambda: ((listener: ListenerType,
                                  params: NotifyParams) -> Unit)) : this(LambdaNotifier(
            notifierLambda))

    /** The listeners that are listening. */
    internal var listeners: MutableSet<ListenerType> = HashSet()
    /**
     * A private lock object keeps outside code from synchronizing on this pack and contending with
     * it.
     */
    private val mListenerLock = Any()

    init {
        // Property initializers above run first, so the set and lock exist before this pack
        // becomes visible through the collection.
        collectionThatWillHoldMe?.add(this)
    }

    /**
     * Adds a listener. It will be given the params passed to [notifyListeners].
     * @param listener The listener implementing [ListenerType].
     */
    fun addListener(listener: ListenerType): Boolean {
        synchronized(mListenerLock) {
            // Returns false for a listener that is already subscribed, and the set is left
            // unchanged.
            return listeners.add(listener)
        }
    }

    @Suppress("unused")
    fun clear() {
        synchronized(mListenerLock) {
            listeners.clear()
        }
    }

    operator fun contains(element: ListenerType): Boolean {
        synchronized(mListenerLock) {
            return listeners.contains(element)
        }
    }

    val size get() = listeners.size

    val isEmpty get() = listeners.isEmpty()

    /**
     * Notifies all listeners with the params you passed. When listeners have subscribed to this,
     * the params passed here will be given through their listener.
     */
    fun notifyListeners(params: NotifyParams) {
        synchronized(mListenerLock) {
            // Callbacks run on the caller's thread while holding the lock and iterating the live
            // set. A listener must not add or remove listeners of this pack from inside
            // notifyAction, and slow callbacks block every other pack operation.
            listeners.forEach { mNotifier.notifyAction(it, params) }
        }
    }

    /**
     * Removes a listener.
     * @return true if the listener was subscribed and has now stopped listening, false if it
     * wasn't subscribed.
     */
    fun removeListener(listener: ListenerType): Boolean {
        synchronized(mListenerLock) {
            // Matches by equals, so an equal but different instance also unsubscribes the stored
            // listener.
            return listeners.remove(listener)
        }
    }

    companion object {
        /**
         * My hack to get rid of the warning of unmatched generics when attempting to add listeners.
         * Returns 1 if the listener was added, 0 otherwise or if it isn't a [ListenerType].
         */
        inline fun <AnyType : Any, reified ListenerType, ListenerPackType : ListenerPack<ListenerType, *>> tryAddListener(
                listenerPack: ListenerPackType,
                listener: AnyType): Int {
            try {
                // Because ListenerType is reified, this cast is checked at runtime, so a listener
                // of another type lands in the catch instead of entering the set. If ListenerType
                // is itself generic, only its erased class is checked.
                return if (listenerPack.addListener(listener as ListenerType)) 1 else 0
            } catch (e: ClassCastException) {
                // Not a listener of this pack.
            }
            return 0
        }

        /**
         * My hack to get rid of the warning of unmatched generics when listeners want to remove themself.
         * Returns 1 if the listener was removed, 0 otherwise or if it isn't a [ListenerType].
         */
        inline fun <AnyType : Any, reified ListenerType, ListenerPackType : ListenerPack<ListenerType, *>> tryRemoveListener(
                listenerPack: ListenerPackType,
                listener: AnyType): Int {
            try {
                return if (listenerPack.removeListener(listener as ListenerType)) 1 else 0
            } catch (e: ClassCastException) {
                // Not a listener of this pack.
            }
            return 0
        }
    }
}
