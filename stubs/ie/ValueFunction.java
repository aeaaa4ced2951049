// Stand-in for com.google.firebase.firestore.util.Function.
package ie;

public interface ValueFunction {
    Object apply(Object input);
}
