// Stand-in for androidx.compose.runtime.Composer.Companion (f = Empty).
package b8;

public final class b_2 {
    public static final ec.e_2 f = new ec.e_2();
}
