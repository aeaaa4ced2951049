// Stand-in for an R8-merged class: Compose vector PathBuilder (ctor(int), obfuscated path verbs, `a` = nodes) and Play Billing QueryProductDetailsParams.Builder (ctor(null), x = setProductList, kept in `a`).
package m7;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public List a = new ArrayList();

    public c_2(int unused) { }

    public c_2(Object unused) { }

    public void x(List productList) { a = productList; }

    /**
     * Path verbs record no nodes here, unlike PathBuilder.
     */
    public void t(float x, float y) { }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void w(float dx2, float dy2, float dx3, float dy3) { }
    public void q(float dx) { }
    public void r(float x, float y) { }
    public void y(float dy) { }
    public void s(float dx, float dy) { }
    public void c() { }
}
