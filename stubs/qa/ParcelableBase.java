// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under a pseudo-package name.
package qa;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
