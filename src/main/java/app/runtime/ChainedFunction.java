/*
 * Pairs two one-argument callbacks under a kind switch. Kind 0 treats the argument as a read
 * observer and builds a new c_2 snapshot from it, the next global id and both stored callbacks.
 * Any other kind calls first and then second with the same argument and returns kotlin.Unit. The
 * id counter p_2.d is global state, incremented only while holding lock p_2.b.
 */
package app.runtime;

import app.runtime.c_2;
import app.runtime.n_2;
import app.runtime.p_2;

public final class ChainedFunction extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final int kind;
    public final rg.c_2 first;
    public final rg.c_2 second;

    public ChainedFunction(rg.c_2 first, rg.c_2 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Both branches behave the same way, and neither creates a snapshot the way invoke's kind 0
     * does.
     */
    public final void runBoth(Object observer) {
        switch (kind) {
            case 1: {
                rg.c_2 secondObserver = second;
                rg.c_2 firstObserver = first;
                firstObserver.invoke(observer);
                secondObserver.invoke(observer);
                return;
            }
            default: {
                rg.c_2 secondObserver = second;
                rg.c_2 firstObserver = first;
                firstObserver.invoke(observer);
                secondObserver.invoke(observer);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object observer) {
        switch (kind) {
            case 0: {
                n_2 readObserver = (n_2) observer;
                int id;
                // Snapshot ids are handed out under the global lock.
                synchronized (p_2.b) {
                    // The post-increment gives this snapshot the current value and leaves the next
                    // one for the following caller, so d = 7 yields id 7 and leaves 8.
                    id = p_2.d++;
                }
                rg.c_2 observer2 = first;
                rg.c_2 observer3 = second;
                c_2 snapshot = new c_2(id, readObserver, observer2, observer3);
                return snapshot;
            }
            case 1: {
                rg.c_2 secondObserver = second;
                rg.c_2 firstObserver = first;
                // first always runs before second, so second sees whatever effects first had on
                // the shared argument.
                firstObserver.invoke(observer);
                secondObserver.invoke(observer);
                break;
            }
            default: {
                rg.c_2 secondObserver = second;
                rg.c_2 firstObserver = first;
                firstObserver.invoke(observer);
                secondObserver.invoke(observer);
                break;
            }
        }
        // Kinds other than 0 always return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
