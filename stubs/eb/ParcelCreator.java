// Stand-in for an R8-merged SafeParcelable CREATOR (one body per kind) under a pseudo-package name: reading parcels back is not in the stand-in.
package eb;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("reading parcel kind " + kind + " is not part of the stand-in");
    }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
