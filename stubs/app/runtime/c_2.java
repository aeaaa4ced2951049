// Stand-in for Compose runtime MutableSnapshot under an obfuscated name. The stand-in renderer keeps no snapshots: its members fail when called.
package app.runtime;

public class c_2 extends i_2 {
    public final n_2 invalid;
    public final rg.c_2 readObserver;
    public final rg.c_2 writeObserver;

    public c_2(int id, n_2 invalid, rg.c_2 readObserver, rg.c_2 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public c_2 B(rg.c_2 readObserver, rg.c_2 writeObserver) { throw p_2.unsupported(); }

    public void k() { throw p_2.unsupported(); }

    public void l() { throw p_2.unsupported(); }

    public void m() { throw p_2.unsupported(); }

    public i_2 t(rg.c_2 readObserver) { throw p_2.unsupported(); }

    public c2.u0_2 v() { throw p_2.unsupported(); }
}
