package com.evrivel.androidUtil.tools

import kotlin.ranges.LongRange

object RangeHelper {
    // Builds a non-empty range; when left >= right the range is left..left+1
    @JvmStatic
    fun from(left: Long, right: Long): LongRange {
        // Example: from(5, 3) gives 5..6 and from(2, 7) gives 2..7.
        return if(left>=right) left..left+1
        else left..right
    }
}
