// Stand-in for a Compose foundation text-granularity holder under an obfuscated name (a = kind).
package k0;

public class q_2 implements j2.c0_2 {
    public final int a;

    public q_2(int a) { this.a = a; }
}
