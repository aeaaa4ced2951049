// Stand-in for Compose unit Velocity (boxed packed pair of floats) under an obfuscated name.
package v2;

public final class o_2 {
    public final long a;

    public o_2(long packedValue) { this.a = packedValue; }
}
