// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under an obfuscated name: hands each read on to it.
package d8;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class f_2 {
    private f_2() {
    }

    public static int R0(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }

    public static void c0(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }

    public static void M0(int header, Parcel parcel) { SafeParcelReader.skipUnknownField(parcel, header); }

    public static String U(int header, Parcel parcel) { return SafeParcelReader.createString(parcel, header); }

    public static String[] V(int header, Parcel parcel) { return SafeParcelReader.createStringArray(parcel, header); }

    public static byte[] M(int header, Parcel parcel) { return SafeParcelReader.createByteArray(parcel, header); }

    public static boolean y0(int header, Parcel parcel) { return SafeParcelReader.readBoolean(parcel, header); }

    public static Boolean z0(int header, Parcel parcel) { return SafeParcelReader.readBooleanObject(parcel, header); }

    public static int C0(int header, Parcel parcel) { return SafeParcelReader.readInt(parcel, header); }

    public static Integer D0(int header, Parcel parcel) { return SafeParcelReader.readIntegerObject(parcel, header); }

    public static long E0(int header, Parcel parcel) { return SafeParcelReader.readLong(parcel, header); }

    public static Double A0(int header, Parcel parcel) { return SafeParcelReader.readDoubleObject(parcel, header); }

    public static <T extends Parcelable> T S(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createParcelable(parcel, header, creator); }

    public static <T> ArrayList<T> Y(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedList(parcel, header, creator); }

    // The field's declared size must be the expected one.
    public static void W0(Parcel parcel, int header, int expectedSize) {
        int size = SafeParcelReader.readSize(parcel, header);
        if (size != expectedSize) {
            throw new SafeParcelReader.ParseException("Expected size " + expectedSize + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Compose text TextRange(start, end) packed into a long (merged here by R8). */
    public static long d(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
