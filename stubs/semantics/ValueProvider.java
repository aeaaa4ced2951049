// Stand-in for Compose ui ScrollAxisRange (its value function) under a pseudo-package name.
package semantics;

public class ValueProvider {
    public final kotlin.jvm.functions.Function0<?> value, maxValue;

    public ValueProvider(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
