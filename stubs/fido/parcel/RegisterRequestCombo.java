// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

/**
 * Stores the ten parts given to its constructor, unchanged, in public final fields.
 */
public class RegisterRequestCombo extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<RegisterRequestCombo> CREATOR = fido.parcel.FidoParcelable.unreadable("RegisterRequestCombo");

    public final fido.parcel.StringHolder stringHolder;
    public final fido.parcel.ParcelableListHolder parcelableListHolder;
    public final fido.parcel.BooleanFlag booleanFlag;
    public final fido.parcel.ComboPartFive comboPartFive;
    public final fido.parcel.ComboPartSix comboPartSix;
    public final fido.parcel.ComboPartSeven comboPartSeven;
    public final fido.parcel.BooleanHolder booleanHolder;
    public final fido.parcel.ComboPartNine comboPartNine;
    public final fido.parcel.StringArrayHolder stringArrayHolder;
    public final fido.parcel.ComboPartEleven comboPartEleven;

    public RegisterRequestCombo(fido.parcel.StringHolder stringHolder, fido.parcel.ParcelableListHolder parcelableListHolder, fido.parcel.BooleanFlag booleanFlag, fido.parcel.ComboPartFive comboPartFive, fido.parcel.ComboPartSix comboPartSix, fido.parcel.ComboPartSeven comboPartSeven, fido.parcel.BooleanHolder booleanHolder, fido.parcel.ComboPartNine comboPartNine, fido.parcel.StringArrayHolder stringArrayHolder, fido.parcel.ComboPartEleven comboPartEleven) {
        this.stringHolder = stringHolder;
        this.parcelableListHolder = parcelableListHolder;
        this.booleanFlag = booleanFlag;
        this.comboPartFive = comboPartFive;
        this.comboPartSix = comboPartSix;
        this.comboPartSeven = comboPartSeven;
        this.booleanHolder = booleanHolder;
        this.comboPartNine = comboPartNine;
        this.stringArrayHolder = stringArrayHolder;
        this.comboPartEleven = comboPartEleven;
    }
}
