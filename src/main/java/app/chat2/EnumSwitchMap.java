/*
 * Builds a table indexed by je.f_2 ordinal. OK maps to 1 and every other constant stays 0.
 */
package app.chat2;

public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$je$f_2;

    static {
        final int[] array = new int[je.f_2.values().length];
        try {
            array[je.f_2.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$je$f_2 = array;
    }
}
