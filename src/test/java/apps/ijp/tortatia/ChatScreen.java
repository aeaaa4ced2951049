package apps.ijp.tortatia;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;

/**
 * Host side: the screen of a messaging app as the accessibility framework hands it to a service, a
 * node tree made from lines such as "app com.example.chat", "contact Alice", "left Hi there",
 * "right Hello", "input my draft": the title, a scrollable message list (each message a row whose
 * text sits four levels down, on the left or the right) and the focused input field at the bottom.
 */
public final class ChatScreen {
    public String packageName = "com.example.chat";
    public final AccessibilityNodeInfo root = node(null, 0, 0, 1080, 2400);
    public AccessibilityNodeInfo input;
    /** The chat screen last made, the one on screen. */
    static ChatScreen shown;

    public static ChatScreen of(List<String> lines) {
        ChatScreen chat = new ChatScreen();
        // Set before the tree is built; FocusSearch copies set-text results onto this screen's
        // input field.
        shown = chat;
        AccessibilityNodeInfo title = null, list = null;
        int top = 200;
        for (String line : lines) {
            // The line is trimmed before the split, so "input " gives an input field with empty
            // text; unknown keywords are skipped.
            String[] kv = line.trim().split(" ", 2);
            String value = kv.length > 1 ? kv[1] : "";
            switch (kv[0]) {
                case "app": chat.packageName = value; break;
                case "contact": title = node(chat.root, 0, 0, 1080, 150); title.setText(value); break;
                case "left": case "right":
                    if (list == null) {
                        // The list is made with the first message only, so a screen without
                        // messages has no scrollable list.
                        list = node(chat.root, 0, 200, 1080, 2000);
                        list.setScrollable(true);
                    }
                    // Left bubbles span x 20 to 700, right ones x 380 to 1060.
                    int left = kv[0].equals("left") ? 20 : 380;
                    AccessibilityNodeInfo row = node(list, 0, top, 1080, top + 100), at = row;
                    // The text sits on the fourth node below the row, and every level has the
                    // bubble's bounds.
                    for (int depth = 1; depth <= 4; depth++) at = node(at, left, top, left + 680, top + 100);
                    at.setText(value);
                    // Rows are 100 tall with a gap of 10, so the third message lies at y 420 to
                    // 520.
                    top += 110;
                    break;
                case "input":
                    chat.input = node(chat.root, 0, 2050, 1000, 2150);
                    chat.input.setEditable(true);
                    chat.input.setFocused(true);
                    chat.input.setText(value);
                    break;
                default:
            }
        }
        return chat;
    }

    /**
     * The user as the app registered them on an earlier visit (initializeUser of the server, the
     * answer kept in the billing database's user row), with the given tokens left.
     */
    public static void registerUser(android.app.Application app, int tokens) throws Exception {
        android.content.ContentResolver resolver = app.getContentResolver();
        // An ID that is already set, such as the one StartSession writes, is kept, so the server's
        // user and the device match.
        if (android.provider.Settings.Secure.getString(resolver, "android_id") == null) {
            android.provider.Settings.Secure.putString(resolver, "android_id", "5e1f0c2a9b3d4e67");
        }
        String androidId = android.provider.Settings.Secure.getString(resolver, "android_id");
        java.util.Map<?, ?> user = initializeUser(androidId);
        // The token count given replaces the server's, both in tokensRemaining and in the stored
        // user row; the row's other fields are the server's answer.
        java.util.HashMap<String, Object> tokensLeft = new java.util.HashMap<>();
        tokensLeft.put("tokensRemaining", tokens);
        com.google.firebase.firestore.FirebaseFirestore.getInstance(com.google.firebase.FirebaseApp.getInstance()).i.set("tortatia_users/" + androidId, tokensLeft, true);
        ((apps.ijp.rizzin.TortatiaApplication) app).getBillingDatabase().userMetaDataDao().save(new app.billing.UserMetaData(
            (String) user.get("tier"), tokens, (Integer) user.get("tokensUsed"), (Integer) user.get("tokensUsedAllTime"),
            (Long) user.get("subscriptionExpiry"), (String) user.get("activeSubscription"), (String) user.get("activeSubscriptionPurchaseToken"),
            (Integer) user.get("adsWatched"), (Long) user.get("updatedAt"), null, (String) user.get("referralCode"),
            (Boolean) user.get("referralCodeValid"), (Integer) user.get("referralTokensGranted"), (Integer) user.get("referralCount"),
            (Integer) user.get("referralPurchaseCount"), (Integer) user.get("referralTokensEarned"), 0));
    }

    /** The server's answer to the registration of the device with this Android ID and no e-mail. */
    public static java.util.Map<?, ?> initializeUser(String androidId) throws Exception {
        java.util.HashMap<String, Object> params = new java.util.HashMap<>();
        // An empty e-mail registers the device by its Android ID alone.
        params.put("email", "");
        params.put("androidID", androidId);
        params.put("appVersion", 7);
        params.put("projectType", "tortatia");
        return (java.util.Map<?, ?>) com.google.firebase.functions.LocalServer.call("us-west1", "initializeUser", params);
    }

    /** An event of the chat app, as the framework sends it when the screen or the input changes. */
    public AccessibilityEvent event(int type) {
        AccessibilityEvent event = new AccessibilityEvent(type);
        // Carries the package from the "app" line, or com.example.chat if there was none.
        event.setPackageName(packageName);
        return event;
    }

    private static AccessibilityNodeInfo node(AccessibilityNodeInfo parent, int l, int t, int r, int b) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setBoundsInScreen(new Rect(l, t, r, b));
        node.setVisibleToUser(true);
        // The public addChild of AccessibilityNodeInfo takes a View; Robolectric's shadow adds a
        // node directly.
        if (parent != null) ((ShadowAccessibilityNodeInfo) org.robolectric.shadow.api.Shadow.extract(parent)).addChild(node);
        return node;
    }

    /**
     * The framework's input focus search over the node tree (Robolectric has none), and the chat
     * app's answer to a set-text action: its input field shows the text.
     */
    @Implements(AccessibilityNodeInfo.class)
    public static class FocusSearch extends ShadowAccessibilityNodeInfo {
        @RealObject AccessibilityNodeInfo self;

        @Implementation
        protected AccessibilityNodeInfo findFocus(int focus) {
            // Depth-first: the first focused node in tree order wins, and the focus type is not
            // looked at.
            if (self.isFocused()) return self;
            for (int i = 0; i < self.getChildCount(); i++) {
                AccessibilityNodeInfo found = self.getChild(i).findFocus(focus);
                if (found != null) return found;
            }
            return null;
        }

        @Implementation
        protected boolean performAction(int action, android.os.Bundle arguments) {
            // Only a set-text on an editable node with arguments is handled here; every other
            // action goes to Robolectric's default.
            if (action == AccessibilityNodeInfo.ACTION_SET_TEXT && self.isEditable() && arguments != null) {
                CharSequence text = arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
                self.setText(text);
                // Robolectric hands a service copies of the nodes: the field on screen is the original.
                if (shown != null && shown.input != null && shown.input != self) shown.input.setText(text);
                return true;
            }
            return super.performAction(action, arguments);
        }
    }
}
