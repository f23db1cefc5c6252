package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;

public abstract class x5 extends Binder {
    public x5(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int i, Parcel parcel, Parcel parcel2, int flags) {
        parcel.enforceInterface(getInterfaceDescriptor());
        return w3(i, parcel, parcel2);
    }

    public abstract boolean w3(int i, Parcel parcel, Parcel parcel2);
}
