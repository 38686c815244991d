package com.google.android.gms.internal.measurement;

/**
 * Holds one object in o and hands it out from get().
 */
public final class f1_2 {
    // Holds the group whose flags h1_2.a makes.
    public static final f1_2 p = new f1_2(h1_2.a);

    public final Object o;

    public f1_2(Object o) {
        this.o = o;
    }

    public Object get() {
        return o;
    }
}
