package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class y5_2 {
    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readTypedObject(creator);
    }

    public static void b(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }
}
