// Stand-in for Play Billing's QueryProductDetailsParams (obfuscated r7.p_2): the products (h8.l_2) of its builder m7.c_2.
package r7;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List a;

    public p_2(m7.c_2 builder) {
        a = new ArrayList((List) builder.a);
    }
}
