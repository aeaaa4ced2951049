// Stand-in for Compose ui SemanticsPropertyKey (setValue stores the property on the receiver) under a pseudo-package name.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    /**
     * Any receiver other than SemanticsConfig throws ClassCastException here; the library calls
     * receiver.set.
     */
    public void setValue(SemanticsReceiver receiver, Object value) { ((SemanticsConfig) receiver).set(this, value); }
}
