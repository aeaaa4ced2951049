// Stand-in for Compose runtime SnapshotIdSet under an obfuscated name (the stand-in renderer keeps no snapshots).
package app.runtime;

public class n_2 {
}
