// Stand-in for a merged R8 facade: kotlin Intrinsics.areEqual (handed on), Compose IntSize packing, gms SafeParcelWriter (handed on).
package util;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /**
     * Returns the style as given and ignores direction; Compose's resolveDefaults fills
     * unspecified attributes.
     */
    public static textstyle.TextStyleSpec resolveDefaults(textstyle.TextStyleSpec style, Object direction) { return style; }

    public static long intSize(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    public static int beginObject(int headerId, Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }

    public static void finishObject(int start, Parcel parcel) { SafeParcelWriter.finishObjectHeader(parcel, start); }

    public static void writeInt(Parcel parcel, int id, int value) { SafeParcelWriter.writeInt(parcel, id, value); }

    public static void writeLong(Parcel parcel, int id, long value) { SafeParcelWriter.writeLong(parcel, id, value); }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) { SafeParcelWriter.writeString(parcel, id, value, writeNull); }

    /**
     * writeNull is fixed false, so a null value writes no field.
     */
    public static void writeLongObject(Parcel parcel, int id, Long value) { SafeParcelWriter.writeLongObject(parcel, id, value, false); }

    public static void writeDoubleObject(Parcel parcel, int id, Double value) { SafeParcelWriter.writeDoubleObject(parcel, id, value, false); }
}
