// Stand-in for kotlin.jvm.internal.Ref.IntRef under this name.
package runtime;

public class IntBox {
    public int value;
}
