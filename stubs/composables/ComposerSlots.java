// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under this name (the marker of a slot never written).
package composables;

public final class ComposerSlots {
    public static final ec.e_2 empty = b8.b_2.f;
}
