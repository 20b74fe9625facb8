package com.evrivel.androidUtil.cache

/**
 * Lazy-invoking object wrapper that can be "dirtied" to force a value-refresh of the underlying [function].
 */
class RefreshableLazy<T : Any>(val function: () -> T) {
    private lateinit var currentValue: T
    /**
     * Starts true so the first read computes the value; currentValue is never read before that.
     */
    private var needsRefresh: Boolean = true

    val value: T
        get() {
            if (needsRefresh) {
                refresh()
            }
            return currentValue
        }

    private fun refresh() {
        currentValue = function()
        needsRefresh = false
    }

    /**
     * Marks this object for refresh. This will cause the next read to recompute the value
     */
    fun dirty() {
        needsRefresh = true
    }
}
