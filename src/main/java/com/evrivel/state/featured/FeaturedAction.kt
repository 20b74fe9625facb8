package com.evrivel.state.featured

import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.state.base.mvi.StateAction

/**
 * Defines the changes that can be made to Featured.
 */
sealed class FeaturedAction : StateAction<FeaturedState> {

    object Loading : FeaturedAction()

    /**
     * May be null; the store falls back to "Unknown Error" when it or its message is null.
     */
    data class Error(val throwable: Throwable?) : FeaturedAction()

    data class Success(val data: List<FeaturedContent>) : FeaturedAction()
}
