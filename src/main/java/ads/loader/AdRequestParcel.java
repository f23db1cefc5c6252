/*
 * Represents an ad request that carries no fields, with a parcel creator that builds empty
 * instances.
 */
package ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcel {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel parcel) {
            // Reads nothing, so the parcel's read position stays where it was.
            return new AdRequestParcel();
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };
}
