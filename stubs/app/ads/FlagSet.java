// Stand-in for Google Mobile Ads' internal flag set under a pseudo name.
package app.ads;

public final class FlagSet {
}
