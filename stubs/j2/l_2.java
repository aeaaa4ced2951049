// Stand-in for Compose text MultiParagraph painting (g = paint with a colour, h = paint with a brush) under an obfuscated name: nothing is drawn.
package j2;

public final class l_2 {
    private l_2() {
    }

    public static void g(Object paragraph, j1.r_2 canvas, long color, j1.o0_2 shadow, u2.j_2 decoration, l1.g_2 drawStyle) {
    }

    public static void h(Object paragraph, j1.r_2 canvas, j1.p_2 brush, float alpha, j1.o0_2 shadow, u2.j_2 decoration, l1.g_2 drawStyle) {
    }
}
