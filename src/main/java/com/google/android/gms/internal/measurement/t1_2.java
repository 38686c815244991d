package com.google.android.gms.internal.measurement;

// A group of flags; the implementation holds them in static fields.
public interface t1_2 {
}
