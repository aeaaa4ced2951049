// Stand-in for the base of play-services-fido SafeParcelable types (AbstractSafeParcelable) under a pseudo-package name: writing them, and reading them through a stand-in CREATOR, is not part of the stand-in.
package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class FidoParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not written by the stand-in");
    }

    public static <T> Parcelable.Creator<T> unreadable(String type) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                throw new UnsupportedOperationException(type + " is not read by the stand-in");
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) { return (T[]) new Object[size]; }
        };
    }
}
