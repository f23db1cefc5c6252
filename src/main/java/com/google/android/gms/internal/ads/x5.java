package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;

public abstract class x5 extends Binder {
    public x5(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(getInterfaceDescriptor());
        return w3(code, data, reply);
    }

    public abstract boolean w3(int code, Parcel data, Parcel reply);
}
