// Stand-in for the Facebook SDK's blocklisted-event holder (names from app settings, enabled when any).
package b8;

import java.util.HashSet;

public final class BlockedEventHolder {
    public static final BlockedEventHolder instance = new BlockedEventHolder();
    public static HashSet names;
    public static boolean enabled;
}
