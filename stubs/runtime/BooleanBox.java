// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under this name.
package runtime;

public class BooleanBox {
    public boolean value;
}
