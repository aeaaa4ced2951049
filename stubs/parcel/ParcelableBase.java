// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under a pseudo-package name.
package parcel;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
