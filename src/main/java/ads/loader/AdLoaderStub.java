package ads.loader;

import android.os.Parcel;

import com.google.android.gms.internal.ads.x5;
import com.google.android.gms.internal.ads.y5_2;

public abstract class AdLoaderStub extends x5 implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    /**
     * Dispatches transaction codes 1 to 5 to the AdLoader methods. Any other code returns false,
     * so the transaction is reported as unhandled.
     */
    @Override
    public final boolean w3(int i, Parcel parcel, Parcel parcel2) {
        String adUnitKey;

        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return false;
                        }
                        AdRequestParcel adRequestParcel = (AdRequestParcel) y5_2.a(parcel, AdRequestParcel.CREATOR);
                        // Arguments are read in the order the caller wrote them: the request
                        // first, then the ad count.
                        int maxNumberOfAds = parcel.readInt();
                        y5_2.b(parcel);
                        loadAds(adRequestParcel, maxNumberOfAds);
                        parcel2.writeNoException();
                    } else {
                        String mediationAdapterClassName = getMediationAdapterClassName();
                        parcel2.writeNoException();

                        parcel2.writeString(mediationAdapterClassName);
                    }
                } else {
                    boolean isLoading = isLoading();
                    // The no-exception marker must come before the reply value because the caller
                    // reads the status first.
                    parcel2.writeNoException();
                    ClassLoader classLoader = y5_2.a;
                    // The boolean is sent as an int: 1 for true, 0 for false.
                    parcel2.writeInt(isLoading ? 1 : 0);

                } return true;
            } else {
                adUnitKey = getAdUnitKey();
                parcel2.writeNoException();
                parcel2.writeString(adUnitKey);
            }
        } else {
            AdRequestParcel adRequestParcel2 = (AdRequestParcel) y5_2.a(parcel, AdRequestParcel.CREATOR);
            y5_2.b(parcel);
            loadAd(adRequestParcel2);
            parcel2.writeNoException();
        }
        return true;
    }
}
