package com.google.android.gms.internal.measurement;

// Holds the G1_2 group in an f1_2.
public final class E1_2 {
    public static final E1_2 p = new E1_2();

    public final f1_2 o = new f1_2(new G1_2());
}
