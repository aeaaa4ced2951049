// Stand-in for androidx.compose.runtime.Recomposer.State under an obfuscated name.
package q0;

public enum c2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
