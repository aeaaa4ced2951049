/*
 * Rebuilds objects from an Android Parcel for a family of FIDO value types, with the constructor's
 * int choosing which type one instance produces. Enum-like types read one bare string or int, look
 * it up, and turn a failed lookup into an unchecked exception. Record types take an end position
 * from R0, then loop: read a header int, use its low 16 bits as a field id to fill a local, and
 * stop when dataPosition reaches end. After the loop, c0 gets the same end and the object is built
 * from the locals. Nested fields are read through each nested type's CREATOR, so one call can
 * decode a tree of objects.
 */
package fido.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several types; {@link #type} selects which one is built.
 */
@SuppressWarnings({"rawtypes"})
public final class ParcelableTypeCreator implements Parcelable.Creator {
    // Set once in the constructor; every call on this instance branches on it, so one instance
    // only ever builds one kind of object and arrays of that kind.
    public final int type;

    // Any int is accepted: 0 to 28 each name a listed type, and every other value, negatives
    // included, reaches the default branches that produce RegisterRequestParams.
    public ParcelableTypeCreator(int type) {
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Object[] newArray(int i) {
        // Uses the same numbering as createFromParcel, so the array element type always matches
        // the object built for the same type value; i is used unchanged as the array length.
        switch (this.type) {
            case 0:
                return new CredentialTypeEnum[i];
            case 1:
                return new ExtraPayload[i];
            case 2:
                return new BooleanFlag[i];
            case 3:
                return new ProtocolFactory[i];
            case 4:
                return new TransportList[i];
            case 5:
                return new SignatureAlgorithmEnum[i];
            case 6:
                return new ChannelInfo[i];
            case 7:
                return new AuthenticatorResponse[i];
            case 8:
                return new RegisterRequestCombo[i];
            case 9:
                return new FlagHolder[i];
            case 10:
                return new ByteArrayPair[i];
            case 11:
                return new ByteArrayFlag[i];
            case 12:
                return new FiveByteArrays[i];
            case 13:
                return new ByteArrayStringArray[i];
            case 14:
                return new IntStringInt[i];
            case 15:
                return new StringBooleanStrings[i];
            case 16:
                return new UriBytesHolder[i];
            case 17:
                return new ExtensionBundle[i];
            case 18:
                return new ErrorCodeEnum[i];
            case 19:
                return new LongByteArrays[i];
            case 20:
                return new ParcelableListHolder[i];
            case 21:
                return new BooleanHolder[i];
            case 22:
                return new ValueEnum[i];
            case 23:
                return new StringHolder[i];
            case 24:
                return new fido.ExtCodeEnum[i];
            case 25:
                return new fido.ExtRecord[i];
            case 26:
                return new fido.ExtResponse[i];
            case 27:
                return new fido.ExtFactory[i];
            case 28:
                return new fido.ExtRequest[i];
            // Reached for any type outside 0 to 28, just like the default branch of
            // createFromParcel.
            default:
                return new RegisterRequestParams[i];
        }
    }


    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each case either reads a single bare value, or runs a header loop bounded by the end
        // from R0 and builds its result from the locals that loop fills.
        switch (this.type) {
            case 0: {
                // A bare string with no header, so this type takes up just that one string in the
                // parcel.
                String readString = parcel.readString();
                try {
                    CredentialTypeEnum[] values = CredentialTypeEnum.values();
                    int length = values.length;
                    // Linear search over the constants, comparing the string with each constant's
                    // value field; the first equal one is returned.
                    for (int i = 0; i < length; i++) {
                        CredentialTypeEnum credentialTypeEnum = values[i];
                        if (!readString.equals(credentialTypeEnum.value)) {
                        } else {
                            return credentialTypeEnum;
                        }
                    }
                    // Reached only when no constant matched; it is caught just below and
                    // rewrapped, so the caller sees an unchecked RuntimeException carrying the
                    // unknown string.
                    throw new UnknownCredentialTypeException(readString);
                } catch (UnknownCredentialTypeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 1: {
                // end bounds the loop: headers are read until dataPosition reaches it, and c0
                // receives the same end once the loop is done.
                int end = d8.f_2.R0(parcel);
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header as the field id; for
                    // example, a header of 0x00100003 gives 3, so the upper 16 bits never change
                    // which local is filled.
                    char c = (char) readInt;
                    // Ids 2 and 3 are used, and any other id goes to M0 with its header; a field
                    // that never appears leaves its local null.
                    if (c == 2) {
                        first = d8.f_2.U(readInt, parcel);
                    } else if (c != 3) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        second = d8.f_2.U(readInt, parcel);
                    }
                }
                // Runs after the loop and before the constructor, so the object is built only once
                // c0 has had the end position.
                d8.f_2.c0(end, parcel);
                // The string from id 2 is passed first and the one from id 3 second.
                return new ExtraPayload(first, second);
            }
            case 2: {
                int end = d8.f_2.R0(parcel);
                // Stays false when id 1 never appears, so a missing field and a false flag produce
                // the same object.
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        flag = d8.f_2.y0(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new BooleanFlag(flag);
            }
            case 3: {
                // A bare string, read with no header; ProtocolFactory.fromString chooses the
                // result, and its checked failure is rewrapped as unchecked.
                String readString = parcel.readString();
                try {
                    return ProtocolFactory.fromString(readString);
                } catch (ProtocolFactory.UnsupportedException e) {
                    throw new RuntimeException(e);
                }
            }
            case 4: {
                int end = d8.f_2.R0(parcel);
                ArrayList channels = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        // Elements are built by ChannelInfo.CREATOR, the type that case 6 reads;
                        // if id 1 never appears, TransportList receives null rather than an empty
                        // list.
                        channels = d8.f_2.Y(parcel, readInt, ChannelInfo.CREATOR);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new TransportList(channels);
            }
            case 5: {
                String readString = parcel.readString();
                try {
                    SignatureAlgorithmEnum[] values = SignatureAlgorithmEnum.values();
                    int length = values.length;
                    for (int i = 0; i < length; i++) {
                        SignatureAlgorithmEnum signatureAlgorithmEnum = values[i];
                        if (!readString.equals(signatureAlgorithmEnum.value)) {
                        } else {
                            return signatureAlgorithmEnum;
                        }
                    }
                    throw new UnknownAlgorithmException(readString);
                } catch (UnknownAlgorithmException e) {
                    throw new RuntimeException(e);
                }
            }
            case 6: {
                int end = d8.f_2.R0(parcel);
                int number = 0;
                short firstShort = 0;
                short secondShort = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // The int from id 1 keeps 0 when that id is absent.
                        number = d8.f_2.C0(readInt, parcel);
                    } else if (c == 2) {
                        // After W0 with 4, the value is taken straight from the parcel as an int
                        // and narrowed to short, keeping the low 16 bits: 70000 becomes 4464, and
                        // 65535 becomes -1.
                        d8.f_2.W0(parcel, readInt, 4);
                        firstShort = (short) parcel.readInt();
                    } else if (c != 3) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        // Id 3 is read the same way as id 2 and lands in the second short.
                        d8.f_2.W0(parcel, readInt, 4);
                        secondShort = (short) parcel.readInt();
                    }
                }
                d8.f_2.c0(end, parcel);
                return new ChannelInfo(number, firstShort, secondShort);
            }
            case 7: {
                int end = d8.f_2.R0(parcel);
                TransportList transportList = null;
                ByteArrayPair byteArrayPair = null;
                FlagHolder flagHolder = null;
                ByteArrayFlag byteArrayFlag = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // Each nested value is read through the CREATOR of its own type; ids 1 to
                        // 4 fill the constructor arguments in that order, and any that are missing
                        // stay null.
                        transportList = (TransportList) d8.f_2.S(parcel, readInt, TransportList.CREATOR);
                    } else if (c == 2) {
                        byteArrayPair = (ByteArrayPair) d8.f_2.S(parcel, readInt, ByteArrayPair.CREATOR);
                    } else if (c == 3) {
                        flagHolder = (FlagHolder) d8.f_2.S(parcel, readInt, FlagHolder.CREATOR);
                    } else if (c != 4) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        byteArrayFlag = (ByteArrayFlag) d8.f_2.S(parcel, readInt, ByteArrayFlag.CREATOR);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new AuthenticatorResponse(transportList, byteArrayPair, flagHolder, byteArrayFlag);
            }
            case 8: {
                int end = d8.f_2.R0(parcel);
                StringHolder stringHolder = null;
                ParcelableListHolder parcelableListHolder = null;
                BooleanFlag booleanFlag = null;
                ComboPartFive comboPartFive = null;
                ComboPartSix comboPartSix = null;
                ComboPartSeven comboPartSeven = null;
                BooleanHolder booleanHolder = null;
                ComboPartNine comboPartNine = null;
                StringArrayHolder stringArrayHolder = null;
                ComboPartEleven comboPartEleven = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Ids 2 to 11 each fill one part, while id 1 has no case and goes to the
                    // default along with unknown ids.
                    switch ((char) readInt) {
                        case 2:
                            stringHolder = (StringHolder) d8.f_2.S(parcel, readInt, StringHolder.CREATOR);
                            break;
                        case 3:
                            parcelableListHolder = (ParcelableListHolder) d8.f_2.S(parcel, readInt, ParcelableListHolder.CREATOR);
                            break;
                        case 4:
                            booleanFlag = (BooleanFlag) d8.f_2.S(parcel, readInt, BooleanFlag.CREATOR);
                            break;
                        case 5:
                            comboPartFive = (ComboPartFive) d8.f_2.S(parcel, readInt, ComboPartFive.CREATOR);
                            break;
                        case 6:
                            comboPartSix = (ComboPartSix) d8.f_2.S(parcel, readInt, ComboPartSix.CREATOR);
                            break;
                        case 7:
                            comboPartSeven = (ComboPartSeven) d8.f_2.S(parcel, readInt, ComboPartSeven.CREATOR);
                            break;
                        // The char literals '\b', '\t' and '\n' are ids 8, 9 and 10.
                        case '\b':
                            booleanHolder = (BooleanHolder) d8.f_2.S(parcel, readInt, BooleanHolder.CREATOR);
                            break;
                        case '\t':
                            comboPartNine = (ComboPartNine) d8.f_2.S(parcel, readInt, ComboPartNine.CREATOR);
                            break;
                        case '\n':
                            stringArrayHolder = (StringArrayHolder) d8.f_2.S(parcel, readInt, StringArrayHolder.CREATOR);
                            break;
                        case 11:
                            comboPartEleven = (ComboPartEleven) d8.f_2.S(parcel, readInt, ComboPartEleven.CREATOR);
                            break;
                        default:
                            d8.f_2.M0(readInt, parcel);
                            break;
                    }
                }
                d8.f_2.c0(end, parcel);
                // The arguments follow the field ids from 2 to 11, and every part whose id never
                // appeared is passed as null.
                return new RegisterRequestCombo(stringHolder, parcelableListHolder, booleanFlag, comboPartFive, comboPartSix, comboPartSeven, booleanHolder, comboPartNine, stringArrayHolder, comboPartEleven);
            }
            // Same layout as cases 2 and 21, a single boolean at id 1 defaulting to false; only
            // the class built differs.
            case 9: {
                int end = d8.f_2.R0(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        flag = d8.f_2.y0(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new FlagHolder(flag);
            }
            case 10: {
                int end = d8.f_2.R0(parcel);
                byte[] first = null;
                byte[] second = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // Both arrays come from M and stay null when their ids 1 or 2 are absent.
                        first = d8.f_2.M(readInt, parcel);
                    } else if (c != 2) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        second = d8.f_2.M(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new ByteArrayPair(first, second);
            }
            case 11: {
                int end = d8.f_2.R0(parcel);
                boolean flag = false;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // The flag is id 1 and the byte array is id 2.
                        flag = d8.f_2.y0(readInt, parcel);
                    } else if (c != 2) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        bytes = d8.f_2.M(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                // The argument order is the reverse of the ids: the bytes from id 2 come first and
                // the flag from id 1 comes second.
                return new ByteArrayFlag(bytes, flag);
            }
            case 12: {
                int end = d8.f_2.R0(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                byte[] fourth = null;
                byte[] fifth = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Ids 2 to 6 fill the five arrays in order, so id 2 becomes the first argument
                    // and id 6 the fifth.
                    switch ((char) readInt) {
                        case 2:
                            first = d8.f_2.M(readInt, parcel);
                            break;
                        case 3:
                            second = d8.f_2.M(readInt, parcel);
                            break;
                        case 4:
                            third = d8.f_2.M(readInt, parcel);
                            break;
                        case 5:
                            fourth = d8.f_2.M(readInt, parcel);
                            break;
                        case 6:
                            fifth = d8.f_2.M(readInt, parcel);
                            break;
                        default:
                            d8.f_2.M0(readInt, parcel);
                            break;
                    }
                }
                d8.f_2.c0(end, parcel);
                return new FiveByteArrays(first, second, third, fourth, fifth);
            }
            case 13: {
                int end = d8.f_2.R0(parcel);
                byte[] first = null;
                byte[] second = null;
                String[] strings = null;
                byte[] third = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        first = d8.f_2.M(readInt, parcel);
                    } else if (c == 3) {
                        second = d8.f_2.M(readInt, parcel);
                    } else if (c == 4) {
                        third = d8.f_2.M(readInt, parcel);
                    } else if (c != 5) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        // Id 5 holds a string array read through V, unlike ids 2 to 4, which hold
                        // byte arrays.
                        strings = d8.f_2.V(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                // The array from id 4 goes in before the strings from id 5, so the constructor
                // order follows the ids.
                return new ByteArrayStringArray(first, second, third, strings);
            }
            case 14: {
                int end = d8.f_2.R0(parcel);
                int last = 0;
                int first = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        // first comes from id 2, text from id 3, and last from id 4; absent ints
                        // stay 0.
                        first = d8.f_2.C0(readInt, parcel);
                    } else if (c == 3) {
                        text = d8.f_2.U(readInt, parcel);
                    } else if (c != 4) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        last = d8.f_2.C0(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new IntStringInt(first, text, last);
            }
            case 15: {
                int end = d8.f_2.R0(parcel);
                String first = null;
                String second = null;
                String third = null;
                // A boxed Boolean read through z0, so when id 3 is absent it stays null rather
                // than false, unlike the primitive flags in the other cases.
                Boolean flag = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        first = d8.f_2.U(readInt, parcel);
                    } else if (c == 3) {
                        // The Boolean at id 3 sits between the strings at ids 2 and 4, and the
                        // constructor keeps that order.
                        flag = d8.f_2.z0(readInt, parcel);
                    } else if (c == 4) {
                        second = d8.f_2.U(readInt, parcel);
                    } else if (c != 5) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        third = d8.f_2.U(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new StringBooleanStrings(first, flag, second, third);
            }
            case 16: {
                int end = d8.f_2.R0(parcel);
                // Id 2 holds a nested ResponseDataHolder built by its CREATOR, id 3 a Uri via
                // Uri.CREATOR, and id 4 raw bytes.
                ResponseDataHolder responseDataHolder = null;
                Uri uri = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        responseDataHolder = (ResponseDataHolder) d8.f_2.S(parcel, readInt, ResponseDataHolder.CREATOR);
                    } else if (c == 3) {
                        uri = (Uri) d8.f_2.S(parcel, readInt, Uri.CREATOR);
                    } else if (c != 4) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        bytes = d8.f_2.M(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new UriBytesHolder(responseDataHolder, uri, bytes);
            }
            case 17: {
                int end = d8.f_2.R0(parcel);
                // Same layout as case 16; only the nested type at id 2 differs, here a
                // ClientDataBundle.
                ClientDataBundle clientDataBundle = null;
                Uri uri = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        clientDataBundle = (ClientDataBundle) d8.f_2.S(parcel, readInt, ClientDataBundle.CREATOR);
                    } else if (c == 3) {
                        uri = (Uri) d8.f_2.S(parcel, readInt, Uri.CREATOR);
                    } else if (c != 4) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        bytes = d8.f_2.M(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new ExtensionBundle(clientDataBundle, uri, bytes);
            }
            case 18: {
                // A bare int with no header, passed to ErrorCodeEnum.fromCode; an unknown code
                // ends up as an unchecked RuntimeException.
                int readInt = parcel.readInt();
                try {
                    return ErrorCodeEnum.fromCode(readInt);
                } catch (UnknownErrorCodeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 19: {
                int end = d8.f_2.R0(parcel);
                long value = 0;
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // The long at id 1 comes from E0 and stays 0 when absent; ids 2 to 4 are
                        // byte arrays, passed on in id order.
                        value = d8.f_2.E0(readInt, parcel);
                    } else if (c == 2) {
                        first = d8.f_2.M(readInt, parcel);
                    } else if (c == 3) {
                        second = d8.f_2.M(readInt, parcel);
                    } else if (c != 4) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        third = d8.f_2.M(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new LongByteArrays(value, first, second, third);
            }
            case 20: {
                int end = d8.f_2.R0(parcel);
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        // Elements are built by LongByteArrays.CREATOR, the type that case 19
                        // reads, so each entry holds one long and three byte arrays.
                        entries = d8.f_2.Y(parcel, readInt, LongByteArrays.CREATOR);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new ParcelableListHolder(entries);
            }
            case 21: {
                int end = d8.f_2.R0(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        flag = d8.f_2.y0(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new BooleanHolder(flag);
            }
            case 22: {
                // A bare int with no header, compared with each constant's code field; the first
                // match is returned.
                int readInt = parcel.readInt();
                try {
                    ValueEnum[] values = ValueEnum.values();
                    int length = values.length;
                    for (int i = 0; i < length; i++) {
                        ValueEnum valueEnum = values[i];
                        if (readInt == valueEnum.code) {
                            return valueEnum;
                        }
                    }
                    throw new UnknownValueException(readInt);
                } catch (UnknownValueException e) {
                    // The wrapper here is IllegalArgumentException, a RuntimeException subclass,
                    // so a handler catching IllegalArgumentException sees this failure but not the
                    // lookup failures of the other enum cases.
                    throw new IllegalArgumentException(e);
                }
            }
            case 23: {
                int end = d8.f_2.R0(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The only field is at id 2, not 1; a string at any other id goes to M0, and
                    // text then stays null.
                    if (((char) readInt) != 2) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        text = d8.f_2.U(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new StringHolder(text);
            }
            case 24: {
                // A bare int matched against each ExtCodeEnum constant's code field; when none
                // matches, the checked exception is thrown and rewrapped as unchecked.
                int readInt = parcel.readInt();
                try {
                    Parcelable.Creator<fido.ExtRecord> creator = fido.ExtRecord.CREATOR;
                    fido.ExtCodeEnum[] values = fido.ExtCodeEnum.values();
                    int length = values.length;
                    for (int i = 0; i < length; i++) {
                        fido.ExtCodeEnum extCodeEnum = values[i];
                        if (readInt == extCodeEnum.code) {
                            return extCodeEnum;
                        }
                    }
                    throw new fido.UnknownExtEnumException(readInt);
                } catch (fido.UnknownExtEnumException e) {
                    throw new RuntimeException(e);
                }
            }
            case 25: {
                int end = d8.f_2.R0(parcel);
                String first = null;
                String second = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        // The int code is id 2, and the two strings are ids 3 and 4.
                        code = d8.f_2.C0(readInt, parcel);
                    } else if (c == 3) {
                        first = d8.f_2.U(readInt, parcel);
                    } else if (c != 4) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        second = d8.f_2.U(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                // The constructor takes the code from id 2, then the strings from ids 3 and 4.
                return new fido.ExtRecord(code, first, second);
            }
            case 26: {
                int end = d8.f_2.R0(parcel);
                String text = null;
                byte[] bytes = null;
                int number = 0;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        number = d8.f_2.C0(readInt, parcel);
                    } else if (c == 2) {
                        bytes = d8.f_2.M(readInt, parcel);
                    } else if (c == 3) {
                        text = d8.f_2.U(readInt, parcel);
                    } else if (c != 4) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        // Elements are built by Transport.CREATOR from the Play services FIDO
                        // library; the list stays null when id 4 is absent.
                        transports = d8.f_2.Y(parcel, readInt, Transport.CREATOR);
                    }
                }
                d8.f_2.c0(end, parcel);
                return new fido.ExtResponse(number, bytes, text, transports);
            }
            case 27: {
                // A bare string resolved by ExtFactory.fromString; its checked failure is
                // rewrapped as a RuntimeException.
                String readString = parcel.readString();
                try {
                    return fido.ExtFactory.fromString(readString);
                } catch (fido.UnknownExtException e) {
                    throw new RuntimeException(e);
                }
            }
            case 28: {
                int end = d8.f_2.R0(parcel);
                String first = null;
                String second = null;
                byte[] bytes = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        number = d8.f_2.C0(readInt, parcel);
                    } else if (c == 2) {
                        first = d8.f_2.U(readInt, parcel);
                    } else if (c == 3) {
                        bytes = d8.f_2.M(readInt, parcel);
                    } else if (c != 4) {
                        d8.f_2.M0(readInt, parcel);
                    } else {
                        second = d8.f_2.U(readInt, parcel);
                    }
                }
                d8.f_2.c0(end, parcel);
                // The argument order differs from the ids: the string at id 2, the string at id 4,
                // the int at id 1, then the bytes at id 3.
                return new fido.ExtRequest(first, second, number, bytes);
            }
            default: {
                // Handles every type outside 0 to 28, producing the Play services
                // RegisterRequestParams.
                int end = d8.f_2.R0(parcel);
                // Boxed Integer and Double, read through D0 and A0, so when ids 2 or 3 are absent
                // they reach the constructor as null rather than 0.
                Integer number = null;
                Double value = null;
                Uri uri = null;
                ArrayList requests = null;
                ArrayList items = null;
                fido.ExtRecord extRecord = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            number = d8.f_2.D0(readInt, parcel);
                            break;
                        case 3:
                            value = d8.f_2.A0(readInt, parcel);
                            break;
                        case 4:
                            uri = (Uri) d8.f_2.S(parcel, readInt, Uri.CREATOR);
                            break;
                        case 5:
                            // Elements are built by ExtRequest.CREATOR, the type case 28 produces;
                            // id 6 holds ExtItem entries, and id 7 a single ExtRecord, the type
                            // case 25 produces.
                            requests = d8.f_2.Y(parcel, readInt, fido.ExtRequest.CREATOR);
                            break;
                        case 6:
                            items = d8.f_2.Y(parcel, readInt, fido.ExtItem.CREATOR);
                            break;
                        case 7:
                            extRecord = (fido.ExtRecord) d8.f_2.S(parcel, readInt, fido.ExtRecord.CREATOR);
                            break;
                        case 8:
                            text = d8.f_2.U(readInt, parcel);
                            break;
                        default:
                            d8.f_2.M0(readInt, parcel);
                            break;
                    }
                }
                d8.f_2.c0(end, parcel);
                // The arguments follow ids 2 to 8 in order, and every part that never appeared is
                // passed as null.
                return new RegisterRequestParams(number, value, uri, requests, items, extRecord, text);
            }
        }
    }
}
