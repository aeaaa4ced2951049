// Stand-in for play-services-measurement EventParams (a Parcelable holder of an event's Bundle) under a pseudo-package name.
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class EventParams implements Parcelable {
    public final Bundle bundle;

    public EventParams(Bundle bundle) { this.bundle = bundle; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) { parcel.writeBundle(bundle); }

    @Override
    public String toString() { return String.valueOf(bundle); }
}
