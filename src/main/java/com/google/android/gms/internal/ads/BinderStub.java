/*
 * Base for binder services: each incoming call has its interface token checked before the subclass
 * handles it according to its transaction code.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderStub extends Binder {
    public BinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Throws SecurityException when the caller's token differs from this binder's descriptor,
        // so dispatch only runs after a match.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);
}
