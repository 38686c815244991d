package com.google.android.gms.internal.measurement;

// Holds the x1_2 group in an f1_2.
public final class v1_2 {
    public static final v1_2 p = new v1_2();

    public final f1_2 o = new f1_2(new x1_2());
}
