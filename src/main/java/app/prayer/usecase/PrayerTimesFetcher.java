/*
 * Builds an EventFlow for a latitude and longitude given as strings. fetchPrayerTimes wraps a
 * LocationTimeFlow block, which holds this fetcher and both coordinates, in a FlowBlock and hands
 * that block to FlowUtils.flowOn with DispatcherHolder.dispatcher.
 */
package app.prayer.usecase;

import runtime.NullChecks;

import constraints.tracking.FlowBlock;

import dispatch.DispatcherHolder;

import flow.EventFlow;

import flowutil.FlowUtils;

import domain.ApiHolder;

public class PrayerTimesFetcher {
    public final ApiHolder repository;

    public PrayerTimesFetcher(ApiHolder prayRepository) {
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }

    public final EventFlow fetchPrayerTimes(String lat, String lon) {
        NullChecks.checkParameter(lat, "lat");
        NullChecks.checkParameter(lon, "long");
        LocationTimeFlow flowBlock = new LocationTimeFlow(
                this,
                lat,
                lon,
                null
        );
        FlowBlock block = new FlowBlock(flowBlock);

        return FlowUtils.flowOn(block, DispatcherHolder.dispatcher);
    }
}
