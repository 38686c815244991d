/*
 * Builds suppliers that look up a system property at call time, so a property set after the
 * supplier is made still takes effect. Callers share the single instance a.
 */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/**
 * Makes flags that read the JVM system property named after the flag at each get().
 */
public final class h1_2 {
    public static final h1_2 a = new h1_2();

    // The property's long value, or defaultValue when it is unset or not a number. id is unused.
    public Supplier<Long> f(long defaultValue, String name, int id) {
        // Long.getLong parses with Long.decode, so "0x1F" reads as 31.
        return () -> Long.getLong(name, defaultValue);
    }

    // The property's text, or defaultValue when it is unset. id is unused.
    public Supplier<String> h(String name, int id, String defaultValue) {
        return () -> System.getProperty(name, defaultValue);
    }
}
