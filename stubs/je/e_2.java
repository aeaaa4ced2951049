// Stand-in for com.google.firebase.functions.FirebaseFunctions under its obfuscated name: d = getInstance(app, region), c = getInstance(region), b = getHttpsCallable. Calls are answered by the local server of the region.
package je;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.firebase.functions.LocalServer;
import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String i = "us-central1";
    private static final Map<String, FirebaseFunctions> INSTANCES = new HashMap<>();
    public final tc.i_2 app;
    public final String region;

    protected e_2(tc.i_2 app, String region) {
        this.app = app;
        this.region = region;
    }

    public static synchronized e_2 d(tc.i_2 app, String region) {
        String key = app.name + "/" + region;
        FirebaseFunctions functions = INSTANCES.get(key);
        if (functions == null) {
            functions = new FirebaseFunctions(app, region);
            INSTANCES.put(key, functions);
        }
        return functions;
    }

    public static e_2 c(String region) {
        return d(tc.i_2.d(), region);
    }

    public f6.h_2 b(String name) {
        return new f6.h_2(this, name);
    }

    /**
     * Unlike FirebaseFunctions, which sends an HTTPS request and completes later, this stub
     * answers from LocalServer at once and returns an already finished Task, and it turns any
     * other runtime error into INTERNAL.
     */
    public Task<HttpsCallableResult> call(String name, Object data) {
        try {
            return Tasks.forResult(new HttpsCallableResult(LocalServer.call(region, name, data)));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        } catch (RuntimeException e) {
            return Tasks.forException(new FirebaseFunctionsException(String.valueOf(e.getMessage()), f_2.INTERNAL));
        }
    }
}
