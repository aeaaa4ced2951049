// Stand-in for Compose ui FocusStateImpl under an obfuscated name (a = isFocused).
package h1;

public enum o_2 implements n_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() { return this == Active || this == Captured; }

    @Override
    public boolean isFocused() { return a(); }
}
