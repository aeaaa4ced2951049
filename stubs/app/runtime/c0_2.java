// Stand-in for a Compose runtime internal (the holder of a0_2's record) under an obfuscated name: h = disposed, f = lock, i = record.
package app.runtime;

public class c0_2 {
    public boolean h;
    public final Object f = new Object();
    public a0_2 i;
}
