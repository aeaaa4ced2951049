// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this name.
package lazy;

public interface ItemScope extends y.c_2 {
}
