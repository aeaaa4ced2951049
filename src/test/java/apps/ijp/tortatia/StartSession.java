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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import android.accessibilityservice.AccessibilityService;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import apps.ijp.rizzin.service.RizzinService;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** The host side of the start: builds the app, shows what the user sees, takes typed commands. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChatScreen.FocusSearch.class)
public class StartSession {
    // Start.main's arguments: the session runs in Robolectric's own class loader, where a static
    // set by Start is not seen, so they come through a system property.
    static String[] args = System.getProperty("tortatia.start.args", "").isEmpty() ? new String[0]
        : System.getProperty("tortatia.start.args").split("\n");
    private int toastsShown;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A device has an Android ID (Robolectric leaves it unset).
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e7d1c2b9a84f360");
        System.out.println("== " + app.getClass().getName() + " created");
        String screen = args.length > 0 ? args[0] : "settings";
        if (screen.equals("service")) {
            runService(args.length > 1 ? args[1] : null);
            return;
        }
        String name = "premium".equals(screen) ? "apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity"
            : "popup".equals(screen) ? "apps.ijp.tortatia.PopUpTranslucentDialog"
            : "debug".equals(screen) ? "apps.ijp.rizzin.ui.TestDebugActivity"
            : "apps.ijp.tortatia.ui.main.TortatiaSettingsActivity";
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // Android starts the manifest's providers with the process; androidx.startup's starts
        // ProcessLifecycleOwner (the app follows its ON_START: TortatiaApplication.onMoveToForeground).
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "apps.ijp.tortatia.androidx-startup");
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
            } else if (line.equals("home")) {
                // To the background: the process lifecycle stops a moment after the last activity.
                controller.pause();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                controller.stop();
                System.out.println("(in the background)");
            } else if (line.equals("return")) {
                controller.restart().resume();
                for (int i = 0; i < 20; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(25);
                }
            } else if (!line.isEmpty()) {
                System.out.println("(commands: click TEXT, type TEXT, back, home, return, quit)");
            }
            show(activity);
        }
    }

    /** The accessibility service, connected and fed the chat screens of the given file(s). */
    private void runService(String file) throws Exception {
        RizzinService service = Robolectric.buildService(RizzinService.class).create().get();
        Method connect = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connect.setAccessible(true);
        connect.invoke(service);
        System.out.println("== RizzinService connected");
        if (file != null) feed(service, Files.readAllLines(Paths.get(file)));
        showService(service);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            if (line.startsWith("chat ")) {
                feed(service, Files.readAllLines(Paths.get(line.substring(5))));
            } else if (line.equals("leave")) {
                service.onAccessibilityEvent(new ChatScreen().event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
            } else if (line.startsWith("click ")) {
                String label = line.substring(6);
                boolean done = false;
                for (View window : windows()) {
                    ComposeView compose = ComposeView.find(window);
                    View button = findText(window, label);
                    if (button != null) done = button.performClick();
                    else if (compose != null) done = compose.click(label);
                    if (done) break;
                }
                if (!done) System.out.println("(nothing to click: " + label + ")");
            } else if (line.startsWith("type ")) {
                boolean done = false;
                for (View window : windows()) {
                    ComposeView compose = ComposeView.find(window);
                    if (compose != null && (done = compose.type(null, line.substring(5)))) break;
                }
                if (!done) System.out.println("(no field to type into)");
            } else if (!line.isEmpty()) {
                System.out.println("(commands: chat FILE, leave, click TEXT, type TEXT, quit)");
            }
            showService(service);
        }
    }

    private static ChatScreen current;

    private void feed(RizzinService service, List<String> lines) {
        current = ChatScreen.of(lines);
        shadowOf(service).setRootInActiveWindow(current.root);
        service.onAccessibilityEvent(current.event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        service.onAccessibilityEvent(current.event(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED));
    }

    private void showService(RizzinService service) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== RizzinService" + (current != null ? " on " + current.packageName : ""));
        if (current != null && current.input != null) System.out.println("input field: " + current.input.getText());
        app.accessibility.SessionData session = service.nodeState;
        if (session != null && session.messengerOnScreenIndividualOrGroupChatList != null) {
            StringBuilder read = new StringBuilder();
            for (Object m : session.messengerOnScreenIndividualOrGroupChatList) read.append(" | ").append(((app.accessibility.MessageNode) m).text);
            System.out.println("chat read (" + service.contactName + "):" + read + "  mode: " + service.replyState.getValue());
        }
        for (View window : windows()) {
            System.out.println("overlay window: " + window.getClass().getSimpleName());
            ComposeView compose = ComposeView.find(window);
            if (compose != null) System.out.print(compose.dump());
            else printTexts(window, "  ");
        }
        if (toastsShown < ShadowToast.shownToastCount()) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("intent: " + started.toUri(0));
        }
    }

    private static List<View> windows() {
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WINDOW_SERVICE);
        return ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews();
    }

    private static View findText(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (label.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void printTexts(View view, String indent) {
        if (view instanceof TextView) System.out.println(indent + "[" + ((TextView) view).getText() + "]");
        else if (view.getContentDescription() != null) System.out.println(indent + "[" + view.getContentDescription() + "]");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i), indent);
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
