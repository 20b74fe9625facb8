/*
 * Routes schedule and timeslot requests to a RemoteScheduleDataStore bound to the requested
 * schedule id, creating each bound store on first use and reusing it afterwards. Both public
 * methods share the store map, so a schedule fetch and a timeslot fetch for the same id go through
 * one store.
 */
package com.evrivel.data.live.schedule.datasource;

import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.schedule.ScheduleEntity;
import com.evrivel.data.live.schedule.TimeslotEntity;
import com.evrivel.data.repository.datasource.remote.RemoteScheduleDataStore;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import java9.util.Optional;

import javax.inject.Inject;
import javax.inject.Provider;

@PerData
public class RemoteScheduleDataStoreManager implements ScheduleDataStore {
	private final Map<String, RemoteScheduleDataStore> mDataStores = new HashMap<>();

	private final Provider<RemoteScheduleDataStore> mDataStoreProvider;

	@Inject
	public RemoteScheduleDataStoreManager(final Provider<RemoteScheduleDataStore> dataStore) {
		mDataStoreProvider = dataStore;
	}

	@Override
	public Observable<ScheduleEntity> schedule(String scheduleId) {
		return getRemoteScheduleDataStore(scheduleId).schedule();
	}

	@Override
	public Observable<TimeslotEntity> currentTimeslot(String scheduleId) {
		return getRemoteScheduleDataStore(scheduleId).currentTimeslot();
	}

	private RemoteScheduleDataStore getRemoteScheduleDataStore(String scheduleId) {
		return Optional
				.ofNullable(mDataStores.get(scheduleId))
				.or(() -> {
					final RemoteScheduleDataStore dataStore = mDataStoreProvider.get().with(scheduleId);
					mDataStores.put(scheduleId, dataStore);
					return Optional.of(dataStore);
				})
				.get();
	}
}
