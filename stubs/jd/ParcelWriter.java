// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under a pseudo-package name: hands each write on to it.
package jd;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * The headerId argument is ignored; only the Parcel is passed on to SafeParcelWriter.
     */
    public static int beginObject(int headerId, Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }

    public static void finishObject(int start, Parcel parcel) { SafeParcelWriter.finishObjectHeader(parcel, start); }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) { SafeParcelWriter.writeString(parcel, id, value, writeNull); }

    public static void writeLong(Parcel parcel, int id, long value) { SafeParcelWriter.writeLong(parcel, id, value); }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) { SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull); }
}
