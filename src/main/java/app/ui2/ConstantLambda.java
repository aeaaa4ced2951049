/*
 * Wraps one value as a one-argument function chosen by id. Id 0 returns whether the argument
 * equals the value, using Utils.areEqual. Every other id casts the argument to Number, ignores it
 * and returns the stored value, so a non-Number argument throws ClassCastException.
 */
package app.ui2;

import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import util.Utils;

public final class ConstantLambda extends Lambda<Object> implements OneArgFunction {
    public final int id;
    public final Object value;

    public ConstantLambda(Object value, int id) {
        super(1);
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.id;
        Object value = this.value;
        switch (id) {
            case 0:
                return Utils.areEqual(arg, value);
            case 1:
                {
                    ((Number) arg).intValue();
                    return value;
                }
            default:
                {
                    ((Number) arg).intValue();
                    return value;
                }
        }
    }
}
