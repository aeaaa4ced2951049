// Stand-in for a play-services-fido enum read from a parcel by its code (its constants are not part of the stand-in; a lookup finds none) under a pseudo-package name.
package fido.parcel;

public enum ErrorCodeEnum {
    ;

    public final int code;

    ErrorCodeEnum(int code) { this.code = code; }

    public static ErrorCodeEnum fromCode(int code) throws UnknownErrorCodeException {
        for (ErrorCodeEnum each : values()) if (each.code == code) return each;
        throw new UnknownErrorCodeException(code);
    }
}
