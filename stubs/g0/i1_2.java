// Stand-in for Compose foundation KeyboardActions (onDone; other actions defaulted) under an obfuscated name.
package g0;

public class i1_2 {
    public final Object onDone;

    public i1_2(Object onDone, int mask) { this.onDone = onDone; }
}
