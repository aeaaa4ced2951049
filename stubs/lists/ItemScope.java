// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this name.
package lists;

public interface ItemScope extends y.c_2 {
}
