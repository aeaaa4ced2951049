// Stand-in for a Compose ui subcompose slot under an obfuscated name: a = dispose.
package z1;

public class d1_2 {
    public void a() { }
}
