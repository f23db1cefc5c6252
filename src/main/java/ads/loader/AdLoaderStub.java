/*
 * Decodes incoming binder transactions for an ad loader interface, calls the matching abstract
 * method and writes its result into the reply parcel. Codes 1 and 5 read an ad request (5 also
 * reads a count) and start loading. Codes 2, 3 and 4 return a string or a flag. Any other code
 * returns false as unhandled.
 */
package ads.loader;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderStub;

public abstract class AdLoaderStub extends BinderStub implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        String adUnitKey;

        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        AdRequestParcel adRequestParcel = data.readTypedObject(AdRequestParcel.CREATOR);
                        int maxNumberOfAds = data.readInt();
                        // This fails if unread bytes remain, so the caller must write exactly the
                        // request followed by the count.
                        data.enforceNoDataAvail();
                        loadAds(adRequestParcel, maxNumberOfAds);
                        reply.writeNoException();
                    } else {
                        String mediationAdapterClassName = getMediationAdapterClassName();
                        // The no-exception header always precedes the result, so the caller reads
                        // it first.
                        reply.writeNoException();

                        reply.writeString(mediationAdapterClassName);
                    }
                } else {
                    boolean isLoading = isLoading();
                    reply.writeNoException();
                    // The boolean is sent as int 1 or 0.
                    reply.writeInt(isLoading ? 1 : 0);

                } return true;
            } else {
                adUnitKey = getAdUnitKey();
                reply.writeNoException();
                reply.writeString(adUnitKey);
            }
        } else {
            AdRequestParcel adRequestParcel = data.readTypedObject(AdRequestParcel.CREATOR);
            data.enforceNoDataAvail();
            loadAd(adRequestParcel);
            reply.writeNoException();
        }
        return true;
    }
}
