// Stand-in for com.google.firebase.functions.HttpsCallableResult: the data a callable answered.
package com.google.firebase.functions;

public class HttpsCallableResult extends je.m_2 {
    public HttpsCallableResult(Object data) {
        super(data);
    }

    public Object getData() {
        return a;
    }
}
