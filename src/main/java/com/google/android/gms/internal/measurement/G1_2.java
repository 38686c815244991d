/*
 * Supplies boolean flag 2 and rereads its system property on every get, matching
 * case-insensitively.
 */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class G1_2 {
    // True only when the property is set to true.
    public static final Supplier<Boolean> a = () -> Boolean.getBoolean("measurement.bool_flag_2");
}
