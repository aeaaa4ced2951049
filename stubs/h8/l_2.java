// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (obfuscated h8.l_2); a() builds the product, an l_2 holding id a and type b.
package h8;

public final class l_2 {
    public String a;
    public String b;

    public l_2 a() {
        if (a == null || b == null) throw new IllegalArgumentException("Product id and type are required");
        l_2 product = new l_2();
        product.a = a;
        product.b = b;
        return product;
    }
}
