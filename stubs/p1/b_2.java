// Stand-in for a Compose ui pointer-event monitor under an obfuscated name: g = record the event, i = its listener.
package p1;

public class b_2 {
    public a0_2 last;
    public rg.c_2 i;

    public void g(a0_2 event) { last = event; }
}
