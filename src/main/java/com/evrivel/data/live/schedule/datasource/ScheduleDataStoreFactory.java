/*
 * Picks the data store for a schedule id by asking the DataCache whether that schedule's cache is
 * still fresh.
 */
package com.evrivel.data.live.schedule.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.internal.components.PerData;

import javax.inject.Inject;

/**
 * Component in charge of retrieving a schedule from memory or a remote source
 */
@PerData
public class ScheduleDataStoreFactory {

	protected final RemoteScheduleDataStoreManager remoteScheduleDataStoreManager;

	protected final MemoryScheduleDataStore mMemoryScheduleDataStore;

	protected final DataCache mDataCache;

	@Inject
	public ScheduleDataStoreFactory(
		final RemoteScheduleDataStoreManager remoteScheduleDataStoreManager,
		final MemoryScheduleDataStore memoryScheduleDataStore,
		final DataCache dataCache
	) {
		super();

		this.remoteScheduleDataStoreManager = remoteScheduleDataStoreManager;
		mMemoryScheduleDataStore = memoryScheduleDataStore;
		mDataCache = dataCache;
	}

	public ScheduleDataStore create(final String scheduleId) {
		// The check happens once per create call, and the same two instances come back every time,
		// so callers must call create again to pick up a change in freshness.
		if (mDataCache.getScheduleCache(scheduleId).hasSchedule()) {
			return mMemoryScheduleDataStore;
		} else {
			return remoteScheduleDataStoreManager;
		}
	}
}
