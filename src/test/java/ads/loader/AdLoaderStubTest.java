/*
 * Drives a loader stub through real binder transactions, checking that each code reaches its
 * method and that malformed calls fail.
 */
package ads.loader;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderStubTest {
    String loaded = "";
    AdLoaderStub stub = new AdLoaderStub() {
        public void loadAd(AdRequestParcel request) { loaded += "ad "; }
        public String getAdUnitKey() { return "unit"; }
        public boolean isLoading() { return true; }
        public String getMediationAdapterClassName() { return "Adapter"; }
        public void loadAds(AdRequestParcel request, int count) { loaded += count; }
    };
    String token = stub.getInterfaceDescriptor();

    /**
     * Writes the token and the int arguments, expects transact to report handled only for codes
     * below 6, then rethrows any exception recorded in the reply.
     */
    Parcel call(int code, int... args) throws Exception {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        for (int arg : args) data.writeInt(arg);
        assertEquals(code < 6, stub.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    @Test
    public void dispatchesEachCodeAndRejectsBadCalls() throws Exception {
        call(1, 1);
        call(5, 1, 3);
        // Code 1 appends "ad ", and code 5 appends its count 3, giving "ad 3".
        assertEquals("ad 3", loaded);
        assertEquals("unit", call(2).readString());
        // The boolean true from isLoading comes back as the int 1.
        assertEquals(1, call(3).readInt());
        assertEquals("Adapter", call(4).readString());
        call(6);
        // One extra trailing int makes the call fail.
        assertThrows(BadParcelableException.class, () -> call(1, 1, 3));
        // Later calls write this token instead of the stub's descriptor.
        token = "other";
        assertThrows(SecurityException.class, () -> call(2));
    }
}
