// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an obfuscated name.
package b0;

public interface h_2 {
}
