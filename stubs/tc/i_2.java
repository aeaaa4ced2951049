// Stand-in for com.google.firebase.FirebaseApp under its obfuscated name: d() = getInstance(), e(name) = getInstance(name).
package tc;

import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class i_2 {
    private static final Map<String, FirebaseApp> APPS = new HashMap<>();
    public final String name;

    protected i_2(String name) {
        this.name = name;
    }

    public static i_2 d() {
        return e("[DEFAULT]");
    }

    // Named apps (such as "centralNewsLetter") are made on first use, each with its own services.
    public static synchronized i_2 e(String name) {
        FirebaseApp app = APPS.get(name);
        if (app == null) {
            // Firebase's getInstance(name) throws IllegalStateException for an app not yet
            // initialised.
            app = new FirebaseApp(name);
            APPS.put(name, app);
        }
        return app;
    }
}
