// Stand-in for a once-only resume flag of a Compose/platform internal under an obfuscated name: b = the flag.
package c2;

public final class c2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
