// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an obfuscated name.
package z0;

public interface j_2 {
}
