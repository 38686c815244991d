/*
 * One shared instance whose get returns the h1_2 flag factory as a plain Object.
 */
package com.google.android.gms.internal.measurement;

/**
 * Hands out the flag maker h1_2.a from get().
 */
public final class f1_2 {
    public static final f1_2 p = new f1_2();

    public Object get() {
        return h1_2.a;
    }
}
