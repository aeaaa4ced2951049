/*
 * Runs as one JUnit test under Robolectric, started by Start. It gives the device an Android ID
 * and starts the androidx.startup provider, then either opens an activity screen or, for the
 * service argument, sets up the accessibility service. It then reads commands from standard input
 * until quit or end of input. Each command drives the app through Robolectric, and after it show
 * or showService lets background work settle and prints the screen dump, any new toast and the
 * started intents. The static args and controller are shared by run, open and runService, so home
 * and return act on the screen opened last.
 */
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
import com.google.android.play.core.review.testing.FakeReviewManager;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** The host side of the start: builds the app, shows what the user sees, takes typed commands. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChatScreen.FocusSearch.class)
public class StartSession {
    /**
     * Filled in run from the start.args property, one argument per line; when it stays empty, the
     * settings screen opens.
     */
    private static String[] args = new String[0];
    /**
     * The controller of the screen opened last, replaced by each open; the home and return
     * commands move its lifecycle.
     */
    private static ActivityController<? extends Activity> controller;
    /**
     * How many toasts were already printed: when the count has grown, only the latest toast's text
     * is printed.
     */
    private int toastsShown;

    @Test
    public void run() throws Exception {
        String given = System.getProperty("start.args");
        // Start joins the arguments with newlines; an empty property would split into one empty
        // argument, hence the isEmpty check, and arguments already set are kept.
        if (args.length == 0 && given != null && !given.isEmpty()) args = given.split("\n");
        Application app = RuntimeEnvironment.getApplication();
        // A device has an Android ID (Robolectric leaves it unset).
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e7d1c2b9a84f360");
        System.out.println("== " + app.getClass().getName() + " created");
        // Android starts the manifest's providers with the process; androidx.startup's starts
        // ProcessLifecycleOwner (the app follows its ON_START: TortatiaApplication.onMoveToForeground).
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "apps.ijp.tortatia.androidx-startup");
        // Without arguments the settings screen opens; service takes the service path, which has
        // its own command loop and returns from run when it ends.
        String screen = args.length > 0 ? args[0] : "settings";
        if (screen.equals("service")) {
            runService(args.length > 1 ? args[1] : null);
            return;
        }
        // A user registered earlier, with this many tokens left.
        for (String arg : args) if (arg.startsWith("tokens=")) ChatScreen.registerUser(app, Integer.parseInt(arg.substring(7)));
        // A friend who uses the app on another device: the referral code they would share.
        if (java.util.Arrays.asList(args).contains("friend")) System.out.println("friend's referral code: " + ChatScreen.initializeUser("f00dfeed12345678").get("referralCode"));
        Activity activity = open(app, screen);
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads commands until quit or end of input; each one is echoed, run, and followed by a
        // fresh dump of the current activity.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            // Looked up again for each command, since an earlier open may have replaced the
            // activity; when it is null, each branch reports that nothing was done.
            ComposeView view = ComposeView.of(activity);
            if (line.startsWith("open ")) {
                // Only the activity variable changes here; open keeps the new controller, so later
                // home and return commands act on this screen.
                activity = open(app, line.substring(5).trim());
            } else if (line.startsWith("click ")) {
                if (view == null || !view.click(line.substring(6))) System.out.println("(nothing to click: " + line.substring(6) + ")");
            } else if (line.startsWith("type ")) {
                if (view == null || !view.type(null, line.substring(5))) System.out.println("(no field to type into)");
            } else if (line.equals("back")) {
                // Falls back to the activity's own back handling when there is no Compose view or
                // view.back returns false.
                if (view == null || !view.back()) activity.onBackPressed();
            } else if (line.equals("home")) {
                // To the background: the process lifecycle stops a moment after the last activity.
                controller.pause();
                // idleFor moves the main looper's clock on, so messages delayed after the pause
                // run before the stop.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                controller.stop();
                System.out.println("(in the background)");
            } else if (line.equals("return")) {
                // restart runs onRestart and onStart, and resume then brings the activity back to
                // the front, so the process lifecycle starts again.
                controller.restart().resume();
            } else if (line.startsWith("accessibility ")) {
                // The user switches the app's service on or off in the system's accessibility settings.
                android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                    line.endsWith(" on") ? new android.content.ComponentName(app, RizzinService.class).flattenToString() : "");
            } else if (line.equals("account") || line.startsWith("account ")) {
                // The system's account chooser that the app started: the user picks this account, or none (cancel).
                org.robolectric.shadows.ShadowActivity.IntentForResult chooser;
                // Activity.startActivity passes request code -1, so those entries are skipped
                // until a request for a result turns up or none is left.
                do chooser = shadowOf(activity).getNextStartedActivityForResult(); while (chooser != null && chooser.requestCode < 0);
                // substring(7) serves both forms: a bare account command gives an empty string,
                // which cancels, and "account NAME" gives " NAME" before the trim.
                String email = line.substring(7).trim();
                if (chooser == null) System.out.println("(no account chooser open)");
                else shadowOf(activity).receiveResult(chooser.intent, email.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                    email.isEmpty() ? null : new Intent().putExtra(android.accounts.AccountManager.KEY_ACCOUNT_NAME, email));
            } else if (!line.isEmpty()) {
                System.out.println("(commands: click TEXT, type TEXT, back, home, return, accessibility on|off, account [EMAIL], open SCREEN, quit)");
            }
            show(activity);
        }
    }

    /** Starts the named screen (settings, premium, popup, debug, reqvis) with the extras given to the start. */
    private static Activity open(Application app, String screen) throws Exception {
        // Maps the short name to an activity class by its name; any unknown name opens the
        // settings activity.
        String name = "premium".equals(screen) ? "apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity"
            : "popup".equals(screen) ? "apps.ijp.tortatia.PopUpTranslucentDialog"
            : "debug".equals(screen) ? "apps.ijp.rizzin.ui.TestDebugActivity"
            : "reqvis".equals(screen) ? "apps.ijp.tortatia.ReqVis"
            : "apps.ijp.tortatia.ui.main.TortatiaSettingsActivity";
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Intent intent = new Intent(app, type);
        // Every NAME=VALUE argument becomes a boolean extra: tokens=5 is put as tokens false, and
        // only true (in any case) gives true.
        for (String arg : args) {
            if (arg.contains("=")) {
                String[] kv = arg.split("=", 2);
                intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            }
        }
        // setup takes the activity through create, start, post-create, resume and visible, as a
        // launch would.
        controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    /** The accessibility service, connected and fed the chat screens of the given file(s). */
    private void runService(String file) throws Exception {
        RizzinService service = Robolectric.buildService(RizzinService.class).create().get();
        // No Play Store under Robolectric: Play's testing review manager answers the review request.
        service.lazyState = kotlin.LazyKt.lazyOf(new FakeReviewManager(service));
        Method connect = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connect.setAccessible(true);
        connect.invoke(service);
        System.out.println("== RizzinService connected");
        // The chat apps the user enabled on the home screen, kept in the settings row (enblpp).
        for (String arg : args) {
            // enable= takes a comma-separated package list, as the enable command does; both kinds
            // of argument are handled after the service is connected.
            if (arg.startsWith("enable=")) enable(arg.substring(7).split(","));
            // A user registered earlier, with this many tokens left.
            if (arg.startsWith("tokens=")) ChatScreen.registerUser(RuntimeEnvironment.getApplication(), Integer.parseInt(arg.substring(7)));
        }
        // Up to 200 rounds of 20 ms, about four seconds, for the service's setup; the session goes
        // on even if it never gets ready.
        for (int i = 0; i < 200 && !service.isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (!service.isReady()) System.out.println("(the service is not set up)");
        // The file is read whole, each line a ChatScreen line; a missing file throws and ends the
        // run.
        if (file != null) feed(service, Files.readAllLines(Paths.get(file)));
        showService(service);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            if (line.startsWith("enable ")) {
                enable(line.substring(7).split(","));
            } else if (line.startsWith("chat ")) {
                feed(service, Files.readAllLines(Paths.get(line.substring(5))));
            } else if (line.equals("outside")) {
                // A touch outside the panel, as the window manager reports it to the panel's window.
                if (service.panelView != null && service.panelView.getParent() != null) {
                    // An ACTION_OUTSIDE event at 0,0 with no meta state; it is recycled after the
                    // dispatch because obtain takes it from a pool.
                    android.view.MotionEvent touch = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_OUTSIDE, 0, 0, 0);
                    service.panelView.dispatchTouchEvent(touch);
                    touch.recycle();
                } else {
                    System.out.println("(no panel shown)");
                }
            } else if (line.equals("leave")) {
                // A ChatScreen built without lines keeps its default package name, so the service
                // gets a window change from that package rather than from the chat fed last.
                service.onAccessibilityEvent(new ChatScreen().event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
            } else if (line.startsWith("click ")) {
                String label = line.substring(6);
                boolean done = false;
                // Tries each overlay window in turn: a View whose text or description matches is
                // clicked first, otherwise the window's Compose content; the first success ends
                // the search.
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
                    // The assignment inside the condition records the result and stops at the
                    // first Compose window that takes the text.
                    if (compose != null && (done = compose.type(null, line.substring(5)))) break;
                }
                if (!done) System.out.println("(no field to type into)");
            } else if (line.startsWith("wait ")) {
                // Days of use pass: the service started (or last asked for a review) that much earlier.
                service.lastReviewTime -= Long.parseLong(line.substring(5).trim()) * 24 * 60 * 60 * 1000;
            } else if (line.startsWith("open ")) {
                show(open(RuntimeEnvironment.getApplication(), line.substring(5).trim()));
            } else if (!line.isEmpty()) {
                System.out.println("(commands: enable PKG, chat FILE, leave, outside, click TEXT, type TEXT, wait DAYS, open SCREEN, quit)");
            }
            showService(service);
        }
    }

    /**
     * The chat screen fed last, which showService uses to print its app and input field; it is
     * null until the first feed.
     */
    private static ChatScreen current;

    /** Enables chat apps as the home screen does: their packages join the settings row's list. */
    private static void enable(String[] packages) {
        settings.ListRepository settings = ((apps.ijp.rizzin.TortatiaApplication) RuntimeEnvironment.getApplication()).getDatabase().settingsDao();
        // Copies the stored list so it can grow; packages already in it and empty names, as from
        // "a,,b", are skipped, so repeats add nothing.
        java.util.List<String> apps = new java.util.ArrayList<>(settings.current().enabledApps);
        for (String pkg : packages) if (!pkg.isEmpty() && !apps.contains(pkg)) apps.add(pkg);
        settings.edit("enblpp", apps);
        System.out.println("enabled apps: " + apps);
    }

    private void feed(RizzinService service, List<String> lines) {
        // ChatScreen.of also sets ChatScreen.shown, which FocusSearch uses to copy set-text
        // actions onto this screen's input field.
        current = ChatScreen.of(lines);
        shadowOf(service).setRootInActiveWindow(current.root);
        // A window-change event, then a text-change event, the same pair ServiceReadsChatTest
        // sends before it checks what was read.
        service.onAccessibilityEvent(current.event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        service.onAccessibilityEvent(current.event(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED));
    }

    private void showService(RizzinService service) {
        settle();
        System.out.println("== RizzinService" + (current != null ? " on " + current.packageName : ""));
        if (current != null && current.input != null) System.out.println("input field: " + current.input.getText());
        app.accessibility.SessionData session = service.nodeState;
        // The chat line is printed only once the service holds a session with a message list.
        if (session != null && session.messengerOnScreenIndividualOrGroupChatList != null) {
            StringBuilder read = new StringBuilder();
            for (Object m : session.messengerOnScreenIndividualOrGroupChatList) read.append(" | ").append(((app.accessibility.MessageNode) m).text);
            System.out.println("chat read (" + service.contactName + "):" + read + "  mode: " + service.replyState.getValue());
        }
        if (service.chatViewModel != null && service.chatViewModel.userData != null) {
            System.out.println("tokens left: " + service.chatViewModel.userData.tokensRemaining);
        }
        // Each view added through the window manager is an overlay: a Compose one prints its dump,
        // any other prints its texts, descriptions and empty buttons.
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
        // Drains the application's queue of started activities, so each intent is printed once; a
        // wrapping intent also shows the one in its EXTRA_INTENT and that intent's text.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("intent: " + started.toUri(0) + (inner != null ? " of " + inner.toUri(0) + " text: " + inner.getStringExtra(Intent.EXTRA_TEXT) : ""));
        }
    }

    /**
     * The shadow of the application's window manager lists the views added through it, which is
     * where overlay windows appear.
     */
    private static List<View> windows() {
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WINDOW_SERVICE);
        return ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews();
    }

    /**
     * Depth-first in child order: the first view whose text equals the label, or whose content
     * description does, is returned.
     */
    private static View findText(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        // The overlay's icon button has no text: "click button" clicks it.
        if (view instanceof android.widget.Button && label.equals("button") && ((TextView) view).getText().length() == 0) return view;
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
        // An empty Button with no description prints as (button), the name the click command
        // accepts for it; every level uses the same indent, so the print is flat.
        if (view instanceof android.widget.Button && ((TextView) view).getText().length() == 0 && view.getContentDescription() == null) System.out.println(indent + "(button)");
        else if (view instanceof TextView) System.out.println(indent + "[" + ((TextView) view).getText() + "]");
        else if (view.getContentDescription() != null) System.out.println(indent + "[" + view.getContentDescription() + "]");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i), indent);
        }
    }

    /** Runs the main looper until the work handed to background threads (Room, IO) has come back. */
    private static void settle() {
        // Ends after five rounds in a row that found the looper already idle, or after 100 rounds
        // at most. Any round with pending work resets the count: busy, then five idle rounds, ends
        // after six rounds.
        for (int quiet = 0, i = 0; quiet < 5 && i < 100; i++) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            // The sleep gives background threads time to post their results; an interrupt ends the
            // wait early.
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        }
    }

    private void show(Activity activity) {
        settle();
        // (finished) marks an activity that has called finish, such as the debug screen after
        // Done.
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        ComposeView view = ComposeView.of(activity);
        if (view != null) System.out.print(view.dump());
        if (toastsShown < ShadowToast.shownToastCount()) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("intent: " + started.toUri(0) + (inner != null ? " of " + inner.toUri(0) + " text: " + inner.getStringExtra(Intent.EXTRA_TEXT) : ""));
        }
    }
}
