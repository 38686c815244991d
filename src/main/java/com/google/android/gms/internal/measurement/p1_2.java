package com.google.android.gms.internal.measurement;

// Holds the r1_2 group in an f1_2.
public final class p1_2 {
    public static final p1_2 p = new p1_2();

    public final f1_2 o = new f1_2(new r1_2());
}
