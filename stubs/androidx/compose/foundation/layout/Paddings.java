// Stand-in for Compose foundation PaddingKt under an invented name.
package androidx.compose.foundation.layout;

public final class Paddings extends PaddingKt {
}
