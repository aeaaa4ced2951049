// Stand-in for com.google.firebase.functions.HttpsCallableReference (k = call); R8 merged it with a kotlinx channel-flow holder whose field d SwitchLambda reads.
package f6;

import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.HttpsCallableResult;

public class h_2 {
    public Object d;
    private final je.e_2 functions;
    private final String name;

    public h_2(je.e_2 functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public Task<HttpsCallableResult> k(Object data) {
        return functions.call(name, data);
    }

    public Task<HttpsCallableResult> call(Object data) {
        return k(data);
    }
}
