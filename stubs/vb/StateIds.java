// Stand-in for a library's activity-state id table (the app reads it and uses none).
package vb;

public final class StateIds {
    public static final int[] ids = new int[0];
}
