/*
 * Fills a table from Kind positions to switch case numbers once, when the class loads.
 */
package app.measurement;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$hb$Kind = new int[Kind.values().length];

    static {
        try {
            // Positions 1, 3, 2 and 0 map to cases 1 to 4; any other position stays 0.
            $SwitchMap$hb$Kind[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$hb$Kind[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$hb$Kind[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$hb$Kind[0] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
