/*
 * Declares one method exposing highlight groups as an RxJava Observable that emits lists of
 * HighlightGroup.
 */
package com.evrivel.domain.repository;

import com.evrivel.domain.HighlightGroup;

import io.reactivex.Observable;

import java.util.List;

public interface HighlightGroupsRepository {

	Observable<List<HighlightGroup>> highlightGroups();
}
