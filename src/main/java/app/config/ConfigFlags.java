/*
 * Gathers the thirty ConfigFlag constants into one unmodifiable list that callers can loop over or
 * index by flag number. PrintFlags walks it in order, and the test checks that position i holds
 * index i.
 */
package app.config;

import java.util.List;

/**
 * All ConfigFlag constants, the one with index i at position i.
 */
public final class ConfigFlags {
    /**
     * The order here must match each flag's index, because callers use get(i) to find index i.
     * Adding a flag in the middle means shifting every later one. List.of throws on a null
     * element, so every constant named here must already be set.
     */
    public static final List<ConfigFlag> allFlags = List.of(
            ConfigFlag.boolFlag0, ConfigFlag.boolFlag1, ConfigFlag.boolFlag2,
            ConfigFlag.uninstalledAdIdCacheTime, ConfigFlag.campaignParamsTriggeringInfo,
            ConfigFlag.eventsCachedInNoDataMode, ConfigFlag.stringFlag6, ConfigFlag.stringFlag7,
            ConfigFlag.stringFlag8, ConfigFlag.maxErrorEventsPerDay, ConfigFlag.maxPublicEventsPerDay,
            ConfigFlag.maxConversionsPerDay, ConfigFlag.maxRealtimeEventsPerDay,
            ConfigFlag.maxStoredEventsPerApp, ConfigFlag.uploadUrl, ConfigFlag.googleSignalUrl,
            ConfigFlag.serviceUploadAppsList, ConfigFlag.backoffHttpCodes, ConfigFlag.retryInterval,
            ConfigFlag.monitoringSamplePeriodMillis, ConfigFlag.retryMaxWait,
            ConfigFlag.batchRetryInterval, ConfigFlag.batchRetryMaxWait, ConfigFlag.batchRetryMaxCount,
            ConfigFlag.maxQueuedBatches, ConfigFlag.batchesRetrievalLimit,
            ConfigFlag.minDelayAfterStartup, ConfigFlag.minDelayAfterBroadcast,
            ConfigFlag.minDelayAfterBackground, ConfigFlag.longQueuingThreshold);
}
