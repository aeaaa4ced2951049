// Stand-in for an R8-merged facade holding ContentScale.Companion.Fit (H).
package b8;

public final class c_2 {
    public static final androidx.datastore.preferences.protobuf.i_2 H = androidx.datastore.preferences.protobuf.i_2.FIT;
}
