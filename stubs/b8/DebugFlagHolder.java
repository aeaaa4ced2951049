// Stand-in for a Facebook SDK settings-driven feature holder (config from app settings, enabled once configured).
package b8;

public final class DebugFlagHolder {
    public static final DebugFlagHolder instance = new DebugFlagHolder();
    public static Object config;
    public static boolean enabled;
}
