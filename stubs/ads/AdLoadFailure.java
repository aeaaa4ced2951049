// Stand-in for Google Mobile Ads' LoadAdError under a pseudo name.
package ads;

public class AdLoadFailure extends AdFailure {
}
