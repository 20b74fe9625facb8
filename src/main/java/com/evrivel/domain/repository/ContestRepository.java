/*
 * Declares the source of contests as an RxJava Observable that emits whole lists of Contest.
 */
package com.evrivel.domain.repository;

import com.evrivel.domain.Contest;

import io.reactivex.Observable;

import java.util.List;

public interface ContestRepository {

	Observable<List<Contest>> getContests();
}
