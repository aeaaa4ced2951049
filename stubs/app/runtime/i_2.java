// Stand-in for Compose runtime Snapshot under an obfuscated name. The stand-in renderer keeps no snapshots: its members fail when called.
package app.runtime;

public abstract class i_2 {
    public int d;

    protected i_2(int id) { this.d = id; }

    public void c() { throw p_2.unsupported(); }
}
