// Stand-in for Compose ui BitmapPainter (image, src offset, src size; h = filter quality) under an obfuscated name.
package o1;

public class a_2 extends b_2 {
    public final j1.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h;

    public a_2(j1.g_2 image, long srcOffset, long srcSize) {
        this.image = image; this.srcOffset = srcOffset; this.srcSize = srcSize;
    }
}
