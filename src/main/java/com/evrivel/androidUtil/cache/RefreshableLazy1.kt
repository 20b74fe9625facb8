package com.evrivel.androidUtil.cache

/**
 * Lazy-invoking object wrapper that can be "dirtied" to force a value-refresh of the underlying [function].
 */
class RefreshableLazy1<T : Any, P>(params: P, val function: (P) -> T) {

    private lateinit var currentValue: T

    /**
     * Assigning params marks the value dirty, so the next read runs the function with the new
     * params.
     */
    var params: P = params
        set(value) {
            field = value
            dirty()
        }

    private var needsRefresh: Boolean = true

    val value: T
        get() {
            if (needsRefresh) {
                refresh()
            }
            return currentValue
        }


    private fun refresh() {
        currentValue = function(params)
        needsRefresh = false
    }

    /**
     * Same as assigning params: stores them and forces a recompute on the next read.
     */
    fun dirty(newParams: P) {
        params = newParams
    }

    /**
     * Marks this object for refresh. This will cause the next read to recompute the value
     */
    fun dirty() {
        needsRefresh = true
    }
}
