// Stand-in for the Facebook SDK's cloud-bridge enabled flag.
package w7;

public final class CloudBridgeFlag {
    public static boolean enabled;
}
