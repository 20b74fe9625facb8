package com.evrivel.androidUtil.cache

import com.evrivel.androidUtil.debug.Log
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A delegate that can be used to automatically track any changes to the parameterized value,
 * and will automatically mark any of the provided [refreshableList] dirty, forcing them to refresh on
 * their next access
 */
class Dirties<T>(private var innerValue: T, private val refreshableList: List<Any>) : ReadWriteProperty<Any, T> {

    companion object{
        private const val TAG = "Dirties"
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return innerValue
    }

    /**
     * Every assignment dirties the listed lazies, even when the new value equals the old one; each
     * recomputes on its next read.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        innerValue = value

        refreshableList.forEach {
            // Only RefreshableLazy and RefreshableLazy1 can be dirtied; any other entry is logged
            // and skipped.
            when(it) {
                is RefreshableLazy<*> -> {
                    it.dirty()
                }
                is RefreshableLazy1<*, *> -> {
                    it.dirty()
                }
                else -> {
                    //forgot to add this type
                    Log.e(TAG, "Cannot dirty $it")
                }
            }
        }
    }
}
