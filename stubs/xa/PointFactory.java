// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (only the failure path is reachable here).
package xa;

public abstract class PointFactory {
    public abstract void onFailed(Throwable throwable);
}
