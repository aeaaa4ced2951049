// Stand-in for Google Mobile Ads' AdError under a pseudo name.
package ads;

public class AdFailure {
}
