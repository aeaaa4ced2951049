// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader.
package l4;

public interface MetadataLoader {
    void load(xa.PointFactory loaderCallback);
}
