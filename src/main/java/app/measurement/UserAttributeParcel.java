/*
 * Carries one user attribute across a Parcel: a name, timestamp, origin and at most one value held
 * as a long, double or string, with getValue returning whichever is set.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import creators.ParcelCreator;
import parcel.ParcelableBase;
import util.Utils;

public final class UserAttributeParcel extends ParcelableBase {
   public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreator(8);
   public final int type;
   public final String name;
   public final long timestamp;
   public final Long longValue;
   public final Double doubleValue;
   public final String stringValue;
   public final String origin;

   /**
    * For type 1 the double is taken from floatValue widened, and the doubleValue argument is
    * ignored. For other types doubleValue is kept as given and floatValue is ignored.
    */
   public UserAttributeParcel(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
      this.type = type;
      this.name = name;
      this.timestamp = timestamp;
      this.longValue = longValue;
      if(type == 1) {
         if(floatValue != null) {
            doubleValue = Double.valueOf(floatValue.doubleValue());
         } else {
            doubleValue = null;
         }

         this.doubleValue = doubleValue;
      } else {
         this.doubleValue = doubleValue;
      }

      this.stringValue = stringValue;
      this.origin = origin;
   }

   public UserAttributeParcel(UserAttribute attribute) {
      this(attribute.name, attribute.origin, attribute.timestamp, attribute.value);
   }

   /**
    * Always produces type 2 and requires a non-empty name. A null value leaves all three slots
    * null, while a Long, String or Double fills exactly one slot. Any other type, such as Integer
    * or Float, is rejected with IllegalArgumentException.
    */
   public UserAttributeParcel(String name, String origin, long timestamp, Object value) {
      Checks.notEmpty(name);
      this.type = 2;
      this.name = name;
      this.timestamp = timestamp;
      this.origin = origin;
      if(value == null) {
         this.longValue = null;
         this.doubleValue = null;
         this.stringValue = null;
      } else if(value instanceof Long) {
         this.longValue = (Long)value;
         this.doubleValue = null;
         this.stringValue = null;
      } else if(value instanceof String) {
         this.longValue = null;
         this.doubleValue = null;
         this.stringValue = (String)value;
      } else {
         if(!(value instanceof Double)) {
            throw new IllegalArgumentException("User attribute given of un-supported type");
         }

         this.longValue = null;
         this.doubleValue = (Double)value;
         this.stringValue = null;
      }

   }

   /**
    * Checks long, then double, then string, and returns the first non-null one, or null when none
    * is set.
    */
   public final Object getValue() {
      Long longValue = this.longValue;
      if(longValue != null) {
         return longValue;
      } else {
         Double doubleValue = this.doubleValue;
         if(doubleValue != null) {
            return doubleValue;
         } else {
            String stringValue = this.stringValue;
            return stringValue != null?stringValue:null;
         }
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are tagged with ids 1 to 4, 6, 7 and 8. No id 5 is written, and the double, which
      // also holds a type 1 float, goes under id 8.
      int start = Utils.beginObject(20293, parcel);
      Utils.writeInt(parcel, 1, this.type);
      Utils.writeString(parcel, 2, this.name, false);
      Utils.writeLong(parcel, 3, this.timestamp);
      Utils.writeLongObject(parcel, 4, this.longValue);
      Utils.writeString(parcel, 6, this.stringValue, false);
      Utils.writeString(parcel, 7, this.origin, false);
      Utils.writeDoubleObject(parcel, 8, this.doubleValue);
      Utils.finishObject(start, parcel);
   }
}
