// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy.
package runtime;

/**
 * Has no equivalent method, unlike Compose's StructuralEqualityPolicy.
 */
public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
