/*
 * Declares one method returning an Observable of Show lists for a String named ignored.
 */
package com.evrivel.domain.showslegacy;

import io.reactivex.Observable;

import java.util.List;

public interface ShowsRepositoryLegacy {

	Observable<List<Show>> shows(String ignored);
}
