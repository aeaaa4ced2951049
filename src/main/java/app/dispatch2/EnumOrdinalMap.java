package app.dispatch2;

import app.ui.settings.HandleKind;

// Maps enum ordinals to the case labels used by switch statements.
public abstract class EnumOrdinalMap {
    /**
     * Indexed by ordinal; entries left at 0 belong to no switch case.
     */
    public static final int[] $SwitchMap$g0$HandleKind;

    static {
        int[] ordinals = new int[HandleKind.values().length];
        // Each write is guarded so a missing constant does not stop the others from being mapped.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$g0$HandleKind = ordinals;
    }
}
