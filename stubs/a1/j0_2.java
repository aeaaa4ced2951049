// Stand-in for androidx.compose.runtime.snapshots StateObjectImpl under an obfuscated name: b = isReadIn(reader kind).
package a1;

public interface j0_2 {
    boolean b(int readerKind);
}
