package apps.ijp.tortatia;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start (README): runs the app under Robolectric, as Android would, and lets it be used by
 * hand. Arguments: [settings | premium | popup | debug | service CHAT_FILE] [extra=true ...].
 */
public final class Start {
    public static void main(String[] args) {
        StartSession.args = args;
        System.setProperty("tortatia.start.args", String.join("\n", args));
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main thread is no daemon: the JVM would not end by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
