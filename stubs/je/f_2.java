// Stand-in for com.google.firebase.functions.FirebaseFunctionsException.Code under its obfuscated name (the codes the local server sends).
package je;

/**
 * Ordinals differ from the real Code enum, which has more values.
 */
public enum f_2 {
    OK,
    INVALID_ARGUMENT,
    NOT_FOUND,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    INTERNAL
}
