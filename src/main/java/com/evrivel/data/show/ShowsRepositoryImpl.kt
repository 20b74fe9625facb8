package com.evrivel.data.show

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.shows.ShowsRepository

import javax.inject.Inject

/**
 * Concrete implementation of repository where creating the
 * data store is deferred until request time. */
@PerData
class ShowsRepositoryImpl @Inject constructor(
  val factory: ShowsRepositoryFactory,
  val mapper: ShowEntityMapper
) : ShowsRepository {

  /**
   * Each call asks the factory again, then maps every show in order; an empty source yields an
   * empty list.
   */
  override fun get(url: String): List<ShowContent> {
    return factory.create()
        .showEntities(url)
        .map(mapper::apply)
  }
}
