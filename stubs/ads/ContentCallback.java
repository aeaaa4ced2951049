// Stand-in for Google Mobile Ads' FullScreenContentCallback under a pseudo name.
package ads;

public abstract class ContentCallback {
    public void onContentShowed() {
    }

    public void onContentDismissed() {
    }

    public void onContentFailedToShow(AdFailure error) {
    }
}
