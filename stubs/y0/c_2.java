// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run inside its own group.
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.FunctionN;

public class c_2 implements Function2, Function3, Function4, Function5 {
    final int key;
    final Object block;

    /**
     * tracked is dropped here, while ComposableLambdaImpl uses it to record the lambda's reads for
     * recomposition.
     */
    public c_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    private Object run(Object composer, Object[] args) {
        runtime.ComposerImpl c = composer instanceof runtime.ComposerImpl ? (runtime.ComposerImpl) composer : null;
        // A plain group takes the place of the restart group that ComposableLambdaImpl opens, so
        // no recompose scope is kept.
        if (c != null) c.startGroup(key);
        Object r;
        // A block without the scope parameter (a Surface's or Card's content) gets the arguments after it.
        while (args.length > 2 && !fits(args.length)) args = java.util.Arrays.copyOfRange(args, 1, args.length);
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        if (c != null) c.endGroup();
        return r;
    }

    private boolean fits(int n) {
        return n == 2 ? block instanceof Function2 : n == 3 ? block instanceof Function3 : n == 4 ? block instanceof Function4 : block instanceof Function5;
    }

    public Object invoke(Object a, Object b) { return run(a, new Object[] {a, b}); }

    public Object invoke(Object a, Object b, Object c) { return run(b, new Object[] {a, b, c}); }

    public Object invoke(Object a, Object b, Object c, Object d) { return run(c, new Object[] {a, b, c, d}); }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(d, new Object[] {a, b, c, d, e}); }
}
