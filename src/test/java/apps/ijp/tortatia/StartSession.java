package apps.ijp.tortatia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The host side of the start: builds the app, shows what the user sees, takes typed commands. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    static String[] args = new String[0];
    private int toastsShown;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== " + app.getClass().getName() + " created");
        String screen = args.length > 0 ? args[0] : "settings";
        String name = "premium".equals(screen) ? "apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity"
            : "popup".equals(screen) ? "apps.ijp.tortatia.PopUpTranslucentDialog"
            : "debug".equals(screen) ? "apps.ijp.rizzin.ui.TestDebugActivity"
            : "apps.ijp.tortatia.ui.main.TortatiaSettingsActivity";
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Intent intent = new Intent(app, type);
        for (String arg : args) {
            if (arg.contains("=")) {
                String[] kv = arg.split("=", 2);
                intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            ComposeView view = ComposeView.of(activity);
            if (line.startsWith("click ")) {
                if (view == null || !view.click(line.substring(6))) System.out.println("(nothing to click: " + line.substring(6) + ")");
            } else if (line.startsWith("type ")) {
                if (view == null || !view.type(null, line.substring(5))) System.out.println("(no field to type into)");
            } else if (line.equals("back")) {
                if (view == null || !view.back()) activity.onBackPressed();
            } else if (!line.isEmpty()) {
                System.out.println("(commands: click TEXT, type TEXT, back, quit)");
            }
            show(activity);
        }
    }

    private void show(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        ComposeView view = ComposeView.of(activity);
        if (view != null) System.out.print(view.dump());
        if (toastsShown < ShadowToast.shownToastCount()) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("intent: " + started.toUri(0));
        }
    }
}
