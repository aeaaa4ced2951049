// Stand-in for Compose graphics Paint (e = set colour, packed Color long) under an obfuscated name.
package j1;

public class h_2 {
    public long color;

    public void e(long color) { this.color = color; }
}
