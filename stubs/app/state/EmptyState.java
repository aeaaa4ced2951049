// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under this name (the marker of a slot never written).
package app.state;

public final class EmptyState {
    public static final ec.e_2 EMPTY = b8.b_2.f;
}
