/*
 * Wraps an int mode; the shared instances first and second hold 0 and 1.
 */
package app.dispatch2;

public final class ModeFlag {

    public static final ModeFlag first = new ModeFlag(0);

    public static final ModeFlag second = new ModeFlag(1);

    public final int value;

    public ModeFlag(int i) {
        this.value = i;
    }
}
