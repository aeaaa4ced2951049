// Stand-in for Compose ui AndroidImageBitmap (c = width, b = height) under an obfuscated name.
package j1;

import android.graphics.Bitmap;

public class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) { this.bitmap = bitmap; }

    public int c() { return bitmap.getWidth(); }

    public int b() { return bitmap.getHeight(); }
}
