/*
 * Declares string flags 6 to 8 through the shared h1_2 factory. The fields are made at class load,
 * but each property is looked up only when get runs.
 */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class u1_2 {
    public static final Supplier<String> a = h1_2.a.h("measurement.string_flag_6", 6, "");
    public static final Supplier<String> b = h1_2.a.h("measurement.string_flag_7", 7, "");
    public static final Supplier<String> c = h1_2.a.h("measurement.string_flag_8", 8, "");
}
