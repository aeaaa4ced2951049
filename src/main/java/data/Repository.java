package data;

import kotlin.coroutines.Continuation;

/** A source that loads a value for a key in a suspending call. */
public interface Repository {
    /**
     * From Java this returns the value, or COROUTINE_SUSPENDED and then resumes continuation with
     * the value later.
     */
    Object load(Object key, Continuation continuation);
}
