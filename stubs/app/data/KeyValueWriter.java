// Stand-in for a merged key/value writer (a preferences-style store) under this name: INSTANCE, write(key, value) keeps the value in memory.
package app.data;

public final class KeyValueWriter {
    public static final KeyValueWriter INSTANCE = new KeyValueWriter();
    public static final java.util.Map<String, String> values = new java.util.concurrent.ConcurrentHashMap<>();

    public static void write(String key, String value) {
        values.put(key, value);
    }
}
