/*
 * Provides one shared two-argument callback that does nothing. It unboxes its first argument as a
 * Number, requires its second argument to be a non-null Triple, and returns Unit.
 */
package app.chat2;

import checks.Intrinsics;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda<Object> implements Function2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        // A value that is not a Triple fails the cast. A null passes the cast and then fails this
        // check.
        Intrinsics.checkNotNullParameter((kotlin.Triple) obj2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
