/*
 * Maps each of thirty small integer indexes to one configuration lookup, so a shared constant can
 * be handed around as a ValueSupplier and read later through get2. Each constant below stores its
 * index, and get2 switches on that index to pick the lookup. All branches except the first three
 * read ConfigFlags.allFlags before the lookup. Many branches also unbox or narrow the raw value
 * into the type callers receive. Instances hold no state beyond the index, so the same constant
 * can be read repeatedly and each read repeats its branch's calls.
 */
package app.config;

import java.util.List;

/**
 * Implements get2 only; the index chosen at construction fully decides which branch a read takes.
 */
public final class ConfigFlag implements ValueSupplier {
    /**
     * Indexes 0 to 2 yield Boolean values, and each name's suffix matches its index.
     */
    public static final ConfigFlag boolFlag0 = new ConfigFlag(0);
    public static final ConfigFlag boolFlag1 = new ConfigFlag(1);
    public static final ConfigFlag boolFlag2 = new ConfigFlag(2);
    /**
     * Returned as a Long; the long literal passed alongside the key in its branch is 3600000.
     */
    public static final ConfigFlag uninstalledAdIdCacheTime = new ConfigFlag(3);
    public static final ConfigFlag campaignParamsTriggeringInfo = new ConfigFlag(4);
    public static final ConfigFlag eventsCachedInNoDataMode = new ConfigFlag(5);
    /**
     * Indexes 6 to 8 read three members of the same u1_2 class and return them without any cast.
     */
    public static final ConfigFlag stringFlag6 = new ConfigFlag(6);
    public static final ConfigFlag stringFlag7 = new ConfigFlag(7);
    public static final ConfigFlag stringFlag8 = new ConfigFlag(8);
    /**
     * Indexes 9 to 13 come back as Integer, not Long, because their branches narrow the long
     * result to int.
     */
    public static final ConfigFlag maxErrorEventsPerDay = new ConfigFlag(9);
    public static final ConfigFlag maxPublicEventsPerDay = new ConfigFlag(10);
    public static final ConfigFlag maxConversionsPerDay = new ConfigFlag(11);
    public static final ConfigFlag maxRealtimeEventsPerDay = new ConfigFlag(12);
    public static final ConfigFlag maxStoredEventsPerApp = new ConfigFlag(13);
    /**
     * Indexes 14 to 17 return whatever object the string-keyed lookup yields, uncast.
     */
    public static final ConfigFlag uploadUrl = new ConfigFlag(14);
    public static final ConfigFlag googleSignalUrl = new ConfigFlag(15);
    public static final ConfigFlag serviceUploadAppsList = new ConfigFlag(16);
    public static final ConfigFlag backoffHttpCodes = new ConfigFlag(17);
    /**
     * From 18 on the results mix Long and Integer: 23 to 25 are Integer, the rest Long.
     */
    public static final ConfigFlag retryInterval = new ConfigFlag(18);
    public static final ConfigFlag monitoringSamplePeriodMillis = new ConfigFlag(19);
    public static final ConfigFlag retryMaxWait = new ConfigFlag(20);
    public static final ConfigFlag batchRetryInterval = new ConfigFlag(21);
    public static final ConfigFlag batchRetryMaxWait = new ConfigFlag(22);
    public static final ConfigFlag batchRetryMaxCount = new ConfigFlag(23);
    public static final ConfigFlag maxQueuedBatches = new ConfigFlag(24);
    public static final ConfigFlag batchesRetrievalLimit = new ConfigFlag(25);
    public static final ConfigFlag minDelayAfterStartup = new ConfigFlag(26);
    public static final ConfigFlag minDelayAfterBroadcast = new ConfigFlag(27);
    public static final ConfigFlag minDelayAfterBackground = new ConfigFlag(28);
    /**
     * Index 29 is also what the default branch serves, so any index above 28 or below 0 reads this
     * same setting.
     */
    public static final ConfigFlag longQueuingThreshold = new ConfigFlag(29);

    /**
     * Read only by get2; the constructor does no range check on it.
     */
    public final int index;

    /**
     * Public, so callers can build extra instances; an index with no case of its own takes the
     * default branch, e.g. new ConfigFlag(42).get2() goes through the same code as
     * longQueuingThreshold.get2().
     */
    public ConfigFlag(int index) {
        this.index = index;
    }

    // Reads the measurement flag selected by this instance's index.
    @Override
    public final Object get2() {
        // Each case returns directly, so no branch falls through into another, apart from case 29
        // sharing the default body.
        switch (index) {
            case 0: {
                // The cast unboxes the result to a primitive boolean, which autoboxing wraps again
                // as a Boolean; a null result throws NullPointerException and a non-Boolean one
                // throws ClassCastException.
                return (boolean) com.google.android.gms.internal.measurement.r1_2.a.get();
            }
            case 1: {
                return (boolean) com.google.android.gms.internal.measurement.x1_2.a.get();
            }
            case 2: {
                return (boolean) com.google.android.gms.internal.measurement.G1_2.a.get();
            }
            case 3: {
                // Reading this non-constant static field forces ConfigFlags to be initialized, if
                // it is not already, before the lookup below runs.
                List flags = ConfigFlags.allFlags;
                // The returned value is dropped; the call is still made ahead of the lookup, as in
                // every branch from here to the end.
                com.google.android.gms.internal.measurement.f1_2.p.get();
                // The (Long) cast requires the lookup to yield a Long; any other type throws
                // ClassCastException, while null passes through and is returned as null.
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time", 1).get();
            }
            case 4: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                // Returned with no cast, so callers see only Object and must cast it to the type
                // they expect themselves.
                return com.google.android.gms.internal.measurement.h1_2.a.h("measurement.gbraid_campaign.campaign_params_triggering_info_update", 4, "gclid,gbraid,gad_campaignid").get();
            }
            case 5: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return com.google.android.gms.internal.measurement.h1_2.a.h("measurement.edpb.events_cached_in_no_data_mode", 14, "_f,_v,_cmp").get();
            }
            case 6: {
                List flags = ConfigFlags.allFlags;
                // Unlike the branches around it, this one and the next two skip the extra call
                // made before the other lookups and only read the field.
                return com.google.android.gms.internal.measurement.u1_2.a.get();
            }
            case 7: {
                List flags = ConfigFlags.allFlags;
                return com.google.android.gms.internal.measurement.u1_2.b.get();
            }
            case 8: {
                List flags = ConfigFlags.allFlags;
                return com.google.android.gms.internal.measurement.u1_2.c.get();
            }
            case 9: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                // The chain unboxes the Long to a long and narrows it to int, so callers receive
                // an Integer. A value above Integer.MAX_VALUE wraps, e.g. 2147483648 becomes
                // -2147483648, and a null result throws NullPointerException.
                return (int) (long) (Long) com.google.android.gms.internal.measurement.h1_2.a.f(1000L, "measurement.upload.max_error_events_per_day", 69).get();
            }
            case 10: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (int) (long) (Long) com.google.android.gms.internal.measurement.h1_2.a.f(50000L, "measurement.upload.max_public_events_per_day", 72).get();
            }
            case 11: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (int) (long) (Long) com.google.android.gms.internal.measurement.h1_2.a.f(10000L, "measurement.upload.max_conversions_per_day", 68).get();
            }
            case 12: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (int) (long) (Long) com.google.android.gms.internal.measurement.h1_2.a.f(10L, "measurement.upload.max_realtime_events_per_day", 74).get();
            }
            case 13: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                // Same narrowing as the other Integer cases; the literal 100000 fits easily in an
                // int, so only a result past the int range could wrap.
                return (int) (long) (Long) com.google.android.gms.internal.measurement.h1_2.a.f(100000L, "measurement.store.max_stored_events_per_app", 20).get();
            }
            case 14: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return com.google.android.gms.internal.measurement.h1_2.a.h("measurement.upload.url", 78, "https://app-measurement.com/a").get();
            }
            case 15: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return com.google.android.gms.internal.measurement.h1_2.a.h("measurement.sgtm.google_signal.url", 16, "https://app-measurement.com/s/d").get();
            }
            case 16: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return com.google.android.gms.internal.measurement.h1_2.a.h("measurement.sgtm.service_upload_apps_list", 44, "").get();
            }
            case 17: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return com.google.android.gms.internal.measurement.h1_2.a.h("measurement.sgtm.upload.backoff_http_codes", 45, "404,429,503,504").get();
            }
            case 18: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                // Returned as a Long, unlike the Integer results of cases 23 to 25, so callers
                // must cast to the matching wrapper type or get ClassCastException.
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(600000L, "measurement.sgtm.upload.retry_interval", 51).get();
            }
            case 19: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(86400000L, "measurement.monitoring.sample_period_millis", 29).get();
            }
            case 20: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(21600000L, "measurement.sgtm.upload.retry_max_wait", 52).get();
            }
            case 21: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(1800000L, "measurement.sgtm.batch.retry_interval", 41).get();
            }
            case 22: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(21600000L, "measurement.sgtm.batch.retry_max_wait", 43).get();
            }
            case 23: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                // Narrowed to int like cases 9 to 13, which makes this count an Integer rather
                // than a Long.
                return (int) (long) (Long) com.google.android.gms.internal.measurement.h1_2.a.f(10L, "measurement.sgtm.batch.retry_max_count", 42).get();
            }
            case 24: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (int) (long) (Long) com.google.android.gms.internal.measurement.h1_2.a.f(5000L, "measurement.sgtm.upload.max_queued_batches", 47).get();
            }
            case 25: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (int) (long) (Long) com.google.android.gms.internal.measurement.h1_2.a.f(5L, "measurement.sgtm.upload.batches_retrieval_limit", 46).get();
            }
            case 26: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(5000L, "measurement.sgtm.upload.min_delay_after_startup", 50).get();
            }
            case 27: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(1000L, "measurement.sgtm.upload.min_delay_after_broadcast", 49).get();
            }
            case 28: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(600000L, "measurement.sgtm.upload.min_delay_after_background", 48).get();
            }
            // Case 29 shares its body with default, so this label only marks the index; dropping
            // it would send 29 through the same code anyway.
            case 29:
            default: {
                List flags = ConfigFlags.allFlags;
                com.google.android.gms.internal.measurement.f1_2.p.get();
                return (Long) com.google.android.gms.internal.measurement.h1_2.a.f(240000L, "measurement.sgtm.batch.long_queuing_threshold", 40).get();
            }
        }
    }
}
