// Stand-in for the activity base class (a ComponentActivity) that the Hilt activity base extends.
package app.base;

public abstract class StateHolder extends b.r_2 {
    public StateHolder(Object firestore, Object functions, boolean flag1, boolean flag2) {
    }
}
