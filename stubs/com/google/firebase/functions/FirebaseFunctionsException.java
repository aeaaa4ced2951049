// Stand-in for com.google.firebase.functions.FirebaseFunctionsException: an error answered by a callable.
package com.google.firebase.functions;

public class FirebaseFunctionsException extends je.g_2 {
    public FirebaseFunctionsException(String message, je.f_2 code) {
        super(message, code);
    }

    public je.f_2 getCode() {
        return a;
    }
}
