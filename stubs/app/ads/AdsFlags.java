// Stand-in for Google Mobile Ads' internal flag holder under a pseudo name.
package app.ads;

public final class AdsFlags {
    public static final FlagSet flags = new FlagSet();
}
