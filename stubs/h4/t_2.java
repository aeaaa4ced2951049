// Stand-in for a DataStore class with a one-argument suspend function e (only its continuations are in the tree).
package h4;

import kotlin.coroutines.Continuation;

public abstract class t_2 {
    public abstract Object e(Object argument, Continuation<?> continuation);
}
