// Stand-in for Compose ui SemanticsConfiguration (key/value properties; merged and cleared flags) under a pseudo-package name.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();
    public boolean merged;
    public boolean cleared;

    public void set(SemanticsKey key, Object value) { props.put(key, value); }
}
