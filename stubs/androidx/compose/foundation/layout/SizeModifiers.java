// Stand-in for Compose foundation SizeKt under an invented name.
package androidx.compose.foundation.layout;

public final class SizeModifiers extends SizeKt {
}
