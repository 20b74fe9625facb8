package com.evrivel.state.featured

import com.evrivel.domain.featured.FeaturedContent
import com.evrivel.state.base.mvi.IntentAction

/**
 * Defines the intentions that can be done on Featured.
 */
sealed class FeaturedIntent : IntentAction {

    data class UserSelectedContent(val content: FeaturedContent) : FeaturedIntent()
    /**
     * The url is carried as given; nothing here checks it.
     */
    data class Request(val url: String) : FeaturedIntent()
}
