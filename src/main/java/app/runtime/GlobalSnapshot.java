/*
 * A c_2 subclass for the shared global snapshot. Its consumer is chosen from the listeners in
 * p_2.h, and nested snapshots are made by passing wrapped observers to p_2.e. Disposal releases
 * its id once, under lock p_2.b, and marks it -1. Applying it directly is refused with an
 * exception.
 */
package app.runtime;

import app.runtime.c_2;
import app.runtime.i_2;
import app.runtime.n_2;
import app.runtime.p_2;
import app.runtime.z_2;

import c2.u0_2;

import java.util.List;

import app.ui2.p0_2;

public final class GlobalSnapshot extends c_2 {
    public GlobalSnapshot(int id, n_2 readObserver) {
        // The superclass receives null as the third argument and the chosen listener consumer as
        // the fourth.
        super(id, readObserver, null, pickConsumer());
    }

    // Uses the only registered observer directly, otherwise one that notifies all of them.
    private static rg.c_2 pickConsumer() {
        synchronized (p_2.b) {
            List listeners = p_2.h;
            gd.d_2.I(listeners, "<this>");
            // The size check and get(0) run together under p_2.b, so both come from the same view
            // of the list.
            rg.c_2 observer = (rg.c_2) (listeners.size() == 1 ? listeners.get(0) : null);
            // With zero listeners, two or more, or a single null entry, a q.w_2 with tag 3 wraps
            // the whole list.
            return observer == null ? new q.w_2(3, listeners) : observer;
        }
    }

    @Override
    public final c_2 B(rg.c_2 readObserver, rg.c_2 writeObserver) {
        // Kind 0 makes the ChainedFunction build a c_2 carrying both observers; it is wrapped in
        // p0_2 tag 9 for p_2.e, whose result is cast to c_2.
        ChainedFunction merged = new ChainedFunction(readObserver, writeObserver, 0);
        return (c_2) p_2.e(new p0_2(9, merged));
    }

    @Override
    public final void c() {
        synchronized (p_2.b) {
            // A negative d means the id was already released, so repeated calls release it at most
            // once.
            int snapshotId = d;
            if (snapshotId >= 0) {
                p_2.t(snapshotId);
                d = -1;
            }
        }
    }

    @Override
    public final void k() {
        z_2.a();
        throw null;
    }

    @Override
    public final void l() {
        z_2.a();
        throw null;
    }

    @Override
    public final void m() {
        p_2.a();
    }

    @Override
    public final i_2 t(rg.c_2 readObserver) {
        // The read observer is wrapped twice, first in p0_2 tag 8 and then in tag 9, before p_2.e
        // receives it.
        p0_2 decorated = new p0_2(8, readObserver);
        return (i_2) p_2.e(new p0_2(9, decorated));
    }

    @Override
    public final u0_2 v() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }
}
