// Stand-in for Compose runtime SnapshotApplyResult under an obfuscated name.
package c2;

public abstract class u0_2 {
}
