/*
 * Parcelable event record with final name, parameters, origin and timestamp; CREATOR rebuilds
 * instances and writeToParcel writes them.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedEvent extends qa.ParcelableBase {
    public static final Parcelable.Creator<TimedEvent> CREATOR = new eb.ParcelCreator(5);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    /**
     * Copies another event with a new timestamp; params is the same object, not a copy, so both
     * events share it.
     */
    public TimedEvent(TimedEvent timedEvent, long timestamp) {
        za.Checks.checkNotNull(timedEvent);
        this.name = timedEvent.name;
        this.params = timedEvent.params;
        this.origin = timedEvent.origin;
        this.timestamp = timestamp;
    }

    public TimedEvent(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // The timestamp is left out of the text.
        String paramsText = String.valueOf(this.params);
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + paramsText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = jd.ParcelWriter.beginObject(20293, parcel);
        // Ids 2 to 5 tag each field in the parcel, so renumbering them changes the written format.
        jd.ParcelWriter.writeString(parcel, 2, this.name, false);
        jd.ParcelWriter.writeParcelable(parcel, 3, this.params, flags, false);
        jd.ParcelWriter.writeString(parcel, 4, this.origin, false);
        jd.ParcelWriter.writeLong(parcel, 5, this.timestamp);
        jd.ParcelWriter.finishObject(header, parcel);
    }
}
