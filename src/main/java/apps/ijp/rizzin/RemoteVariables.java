/*
 * Holds a fixed set of string values in static fields, each reached through a getter and a setter
 * on the single shared INSTANCE. Each field starts with a string equal to its own name and keeps
 * it until its setter runs. Because the fields are static, every caller reads and writes the same
 * values. The application passes INSTANCE, together with a remote config object, to its native
 * velori method.
 */
package apps.ijp.rizzin;

import androidx.annotation.Keep;

@Keep
public final class RemoteVariables {

    /**
     * Created eagerly when the class loads. The state lives in static fields rather than on this
     * object, so INSTANCE only gives access to the accessors.
     */
    public static final RemoteVariables INSTANCE = new RemoteVariables();

    /**
     * Each field below starts with a string equal to its own name; a getter that returns its
     * field's name shows the initial value is still there, unless a setter wrote that same string.
     */
    private static String x8y9z0a1b2c3d4e5 = "x8y9z0a1b2c3d4e5";
    private static String f6g7h8i9j0k1l2m3 = "f6g7h8i9j0k1l2m3";
    private static String n4o5p6q7r8s9t0u1 = "n4o5p6q7r8s9t0u1";
    private static String v2w3x4y5z6a7b8c9 = "v2w3x4y5z6a7b8c9";
    private static String d0e1f2g3h4i5j6k7 = "d0e1f2g3h4i5j6k7";
    /**
     * This name is one character shorter than its neighbours and shares the d0e1 prefix with the
     * field above. Its accessors are getD0e1bb3h4i5j6k7 and setD0e1bb3h4i5j6k7, so take care not
     * to mix up the two pairs when editing.
     */
    private static String d0e1bb3h4i5j6k7 = "d0e1bb3h4i5j6k7";
    private static String l8m9n0o1p2q3r4s5 = "l8m9n0o1p2q3r4s5";
    private static String t6u7v8w9x0y1z2a3 = "t6u7v8w9x0y1z2a3";
    private static String b4c5d6e7f8g9h0i1 = "b4c5d6e7f8g9h0i1";
    private static String j2k3l4m5n6o7p8q9 = "j2k3l4m5n6o7p8q9";
    private static String r0s1t2u3v4w5x6y7 = "r0s1t2u3v4w5x6y7";
    private static String z8a9b0c1d2e3f4g5 = "z8a9b0c1d2e3f4g5";
    private static String h6i7j8k9l0m1n2o3 = "h6i7j8k9l0m1n2o3";
    private static String p4q5r6s7t8u9v0w1 = "p4q5r6s7t8u9v0w1";
    private static String x2y3z4a5b6c7d8e9 = "x2y3z4a5b6c7d8e9";
    private static String f0g1h2i3j4k5l6m7 = "f0g1h2i3j4k5l6m7";
    private static String n8o9p0q1r2s3t4u5 = "n8o9p0q1r2s3t4u5";
    private static String v6w7x8y9z0a1b2c3 = "v6w7x8y9z0a1b2c3";
    private static String d4e5f6g7h8i9j0k1 = "d4e5f6g7h8i9j0k1";
    private static String l2m3n4o5p6q7r8s9 = "l2m3n4o5p6q7r8s9";
    private static String t0u1v2w3x4y5z6a7 = "t0u1v2w3x4y5z6a7";
    private static String b8c9d0e1f2g3h4i5 = "b8c9d0e1f2g3h4i5";
    private static String j6k7l8m9n0o1p2q3 = "j6k7l8m9n0o1p2q3";
    private static String r4s5t6u7v8w9x0y1 = "r4s5t6u7v8w9x0y1";
    private static String z2a3b4c5d6e7f8g9 = "z2a3b4c5d6e7f8g9";
    private static String h0i1j2k3l4m5n6o7 = "h0i1j2k3l4m5n6o7";
    private static String p8q9r0s1t2u3v4w5 = "p8q9r0s1t2u3v4w5";

    /**
     * Private, so no second object can be made and all access goes through INSTANCE.
     */
    private RemoteVariables() {}

    /**
     * Each getter returns its field's current value: the initial name-string, or whatever the
     * matching setter last stored, including null.
     */
    public final String getB4c5d6e7f8g9h0i1() {
        return b4c5d6e7f8g9h0i1;
    }

    /**
     * The accessors are not in the same order as the field declarations, so find a pair by name
     * rather than by position.
     */
    public final String getD0e1bb3h4i5j6k7() {
        return d0e1bb3h4i5j6k7;
    }

    public final String getB8c9d0e1f2g3h4i5() {
        return b8c9d0e1f2g3h4i5;
    }

    /**
     * This getter reads d0e1f2g3h4i5j6k7, the longer of the two d0e1 names. A set through
     * setD0e1bb3h4i5j6k7 does not change what it returns.
     */
    public final String getD0e1f2g3h4i5j6k7() {
        return d0e1f2g3h4i5j6k7;
    }

    public final String getD4e5f6g7h8i9j0k1() {
        return d4e5f6g7h8i9j0k1;
    }

    public final String getF0g1h2i3j4k5l6m7() {
        return f0g1h2i3j4k5l6m7;
    }

    public final String getF6g7h8i9j0k1l2m3() {
        return f6g7h8i9j0k1l2m3;
    }

    public final String getH0i1j2k3l4m5n6o7() {
        return h0i1j2k3l4m5n6o7;
    }

    public final String getH6i7j8k9l0m1n2o3() {
        return h6i7j8k9l0m1n2o3;
    }

    public final String getJ2k3l4m5n6o7p8q9() {
        return j2k3l4m5n6o7p8q9;
    }

    public final String getJ6k7l8m9n0o1p2q3() {
        return j6k7l8m9n0o1p2q3;
    }

    public final String getL2m3n4o5p6q7r8s9() {
        return l2m3n4o5p6q7r8s9;
    }

    public final String getL8m9n0o1p2q3r4s5() {
        return l8m9n0o1p2q3r4s5;
    }

    public final String getN4o5p6q7r8s9t0u1() {
        return n4o5p6q7r8s9t0u1;
    }

    public final String getN8o9p0q1r2s3t4u5() {
        return n8o9p0q1r2s3t4u5;
    }

    public final String getP4q5r6s7t8u9v0w1() {
        return p4q5r6s7t8u9v0w1;
    }

    public final String getP8q9r0s1t2u3v4w5() {
        return p8q9r0s1t2u3v4w5;
    }

    public final String getR0s1t2u3v4w5x6y7() {
        return r0s1t2u3v4w5x6y7;
    }

    public final String getR4s5t6u7v8w9x0y1() {
        return r4s5t6u7v8w9x0y1;
    }

    public final String getT0u1v2w3x4y5z6a7() {
        return t0u1v2w3x4y5z6a7;
    }

    public final String getT6u7v8w9x0y1z2a3() {
        return t6u7v8w9x0y1z2a3;
    }

    public final String getV2w3x4y5z6a7b8c9() {
        return v2w3x4y5z6a7b8c9;
    }

    public final String getV6w7x8y9z0a1b2c3() {
        return v6w7x8y9z0a1b2c3;
    }

    public final String getX2y3z4a5b6c7d8e9() {
        return x2y3z4a5b6c7d8e9;
    }

    public final String getX8y9z0a1b2c3d4e5() {
        return x8y9z0a1b2c3d4e5;
    }

    public final String getZ2a3b4c5d6e7f8g9() {
        return z2a3b4c5d6e7f8g9;
    }

    public final String getZ8a9b0c1d2e3f4g5() {
        return z8a9b0c1d2e3f4g5;
    }

    /**
     * Each setter overwrites the shared static field with no check. Null or an empty string is
     * stored as given, and the next call to the matching getter returns it.
     */
    public final void setB4c5d6e7f8g9h0i1(String value) {
        b4c5d6e7f8g9h0i1 = value;
    }

    /**
     * Writes only d0e1bb3h4i5j6k7. The similarly named d0e1f2g3h4i5j6k7 keeps its own value.
     */
    public final void setD0e1bb3h4i5j6k7(String value) {
        d0e1bb3h4i5j6k7 = value;
    }

    public final void setB8c9d0e1f2g3h4i5(String value) {
        b8c9d0e1f2g3h4i5 = value;
    }

    public final void setD0e1f2g3h4i5j6k7(String value) {
        d0e1f2g3h4i5j6k7 = value;
    }

    public final void setD4e5f6g7h8i9j0k1(String value) {
        d4e5f6g7h8i9j0k1 = value;
    }

    public final void setF0g1h2i3j4k5l6m7(String value) {
        f0g1h2i3j4k5l6m7 = value;
    }

    public final void setF6g7h8i9j0k1l2m3(String value) {
        f6g7h8i9j0k1l2m3 = value;
    }

    public final void setH0i1j2k3l4m5n6o7(String value) {
        h0i1j2k3l4m5n6o7 = value;
    }

    public final void setH6i7j8k9l0m1n2o3(String value) {
        h6i7j8k9l0m1n2o3 = value;
    }

    public final void setJ2k3l4m5n6o7p8q9(String value) {
        j2k3l4m5n6o7p8q9 = value;
    }

    public final void setJ6k7l8m9n0o1p2q3(String value) {
        j6k7l8m9n0o1p2q3 = value;
    }

    public final void setL2m3n4o5p6q7r8s9(String value) {
        l2m3n4o5p6q7r8s9 = value;
    }

    public final void setL8m9n0o1p2q3r4s5(String value) {
        l8m9n0o1p2q3r4s5 = value;
    }

    public final void setN4o5p6q7r8s9t0u1(String value) {
        n4o5p6q7r8s9t0u1 = value;
    }

    public final void setN8o9p0q1r2s3t4u5(String value) {
        n8o9p0q1r2s3t4u5 = value;
    }

    public final void setP4q5r6s7t8u9v0w1(String value) {
        p4q5r6s7t8u9v0w1 = value;
    }

    public final void setP8q9r0s1t2u3v4w5(String value) {
        p8q9r0s1t2u3v4w5 = value;
    }

    public final void setR0s1t2u3v4w5x6y7(String value) {
        r0s1t2u3v4w5x6y7 = value;
    }

    public final void setR4s5t6u7v8w9x0y1(String value) {
        r4s5t6u7v8w9x0y1 = value;
    }

    public final void setT0u1v2w3x4y5z6a7(String value) {
        t0u1v2w3x4y5z6a7 = value;
    }

    public final void setT6u7v8w9x0y1z2a3(String value) {
        t6u7v8w9x0y1z2a3 = value;
    }

    public final void setV2w3x4y5z6a7b8c9(String value) {
        v2w3x4y5z6a7b8c9 = value;
    }

    public final void setV6w7x8y9z0a1b2c3(String value) {
        v6w7x8y9z0a1b2c3 = value;
    }

    public final void setX2y3z4a5b6c7d8e9(String value) {
        x2y3z4a5b6c7d8e9 = value;
    }

    public final void setX8y9z0a1b2c3d4e5(String value) {
        x8y9z0a1b2c3d4e5 = value;
    }

    public final void setZ2a3b4c5d6e7f8g9(String value) {
        z2a3b4c5d6e7f8g9 = value;
    }

    /**
     * Writing a field's own name back into it makes it again indistinguishable from its initial
     * state for anyone comparing against that name.
     */
    public final void setZ8a9b0c1d2e3f4g5(String value) {
        z8a9b0c1d2e3f4g5 = value;
    }

}
