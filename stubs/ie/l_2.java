// Stand-in for com.google.firebase.firestore.util.Executors under its obfuscated name (b = direct executor).
package ie;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor b = Runnable::run;
}
