package com.google.android.gms.internal.measurement;

// Holds the u1_2 group in an f1_2.
public final class s1_2 {
    public static final s1_2 p = new s1_2();

    public final f1_2 o = new f1_2(new u1_2());
}
