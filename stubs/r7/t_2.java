// Stand-in for Play Billing's canned BillingResult constants (obfuscated r7.t_2).
package r7;

public final class t_2 {
    public static final f_2 b = new f_2(2); // service unavailable
    public static final f_2 c = new f_2(5); // developer error: already connecting
    public static final f_2 g = new f_2(0); // OK
    public static final f_2 h = new f_2(5); // developer error: client closed
}
