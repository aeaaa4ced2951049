// Stand-in for the app's Cloud Functions backend: each callable of each region, working on the user documents of the Firestore stand-in ("<projectType>_users") and on the purchases the store holds (StorePurchases).
package com.google.firebase.functions;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.core.FirestoreClient;
import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalServer {
    static final int START_TOKENS = 5;
    static final int REFERRAL_TOKENS = 10;
    static final int AD_TOKENS = 2;
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}']+");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final List<String> FILLERS = java.util.Arrays.asList("yesterday", "tomorrow", "because", "really",
            "something", "anything", "everything", "actually", "probably", "though", "about", "would", "could", "should",
            "there", "their", "where", "which", "going", "think");

    /**
     * Calls are answered in-process, one at a time under this class's lock, rather than over HTTPS
     * by a deployed function as real Cloud Functions callables are.
     */
    public static synchronized Object call(String region, String name, Object data) throws FirebaseFunctionsException {
        Map<?, ?> in = data instanceof Map ? (Map<?, ?>) data : new HashMap<>();
        Users users = new Users(text(in, "projectType").isEmpty() ? "tortatia" : text(in, "projectType"));
        switch (region + "/" + name) {
            case "us-central1/ainput":
                return aiInput(users, in);
            case "us-west1/initializeUser":
                return initializeUser(users, in);
            case "us-west1/checkSubscription":
                return checkSubscription(users, in);
            case "us-west1/ainputSKU":
                return verifySku(in);
            case "us-west1/acknowledgeAdWatch":
                return acknowledgeAdWatch(users, in);
            default:
                throw error(je.f_2.NOT_FOUND, "Function " + name + " is not deployed in " + region);
        }
    }

    private static HashMap<String, Object> initializeUser(Users users, Map<?, ?> in) throws FirebaseFunctionsException {
        String email = text(in, "email");
        String androidId = text(in, "androidID");
        String referredBy = text(in, "referredBy");
        String id = users.find(email, androidId);
        Map<String, Object> user = id == null ? users.create(email, androidId) : users.get(id);
        if (id == null) {
            id = androidId.isEmpty() ? email : androidId;
        }
        if (email.contains("@")) {
            user.put("email", email);
        }
        user.put("serviceStatus", in.get("serviceStatus"));
        user.put("requirementsRejected", in.get("requirementsRejected"));
        user.put("appVersion", in.get("appVersion"));
        user.put("referralCodeValid", false);
        if (!referredBy.isEmpty() && text(user, "referredBy").isEmpty()) {
            if (referredBy.equalsIgnoreCase(text(user, "referralCode"))) {
                throw error(je.f_2.INVALID_ARGUMENT, "You can't use your own referral code");
            }
            String referrerId = users.findBy("referralCode", referredBy.toUpperCase());
            if (referrerId == null) {
                throw error(je.f_2.INVALID_ARGUMENT, "Referral code " + referredBy + " doesn't exist");
            }
            Map<String, Object> referrer = users.get(referrerId);
            add(referrer, "referralCount", 1);
            add(referrer, "referralTokensEarned", REFERRAL_TOKENS);
            add(referrer, "tokensRemaining", REFERRAL_TOKENS);
            users.save(referrerId, referrer);
            add(user, "tokensRemaining", REFERRAL_TOKENS);
            user.put("referralTokensGranted", REFERRAL_TOKENS);
            user.put("referredBy", referredBy.toUpperCase());
            HashMap<String, Object> out = users.save(id, user);
            out.put("referralCodeValid", true);
            return out;
        }
        return users.save(id, user);
    }

    private static HashMap<String, Object> checkSubscription(Users users, Map<?, ?> in) throws FirebaseFunctionsException {
        String email = text(in, "email");
        String androidId = text(in, "androidID");
        String id = users.find(email, androidId);
        String requestType = text(in, "requestType");
        if ("acknowledge".equals(requestType)) {
            String skuId = text(in, "skuId");
            String token = text(in, "purchaseToken");
            if (!StorePurchases.holds(skuId, token)) {
                throw error(je.f_2.NOT_FOUND, "No purchase of " + skuId + " was found for this account");
            }
            StorePurchases.acknowledge(token);
            Map<String, Object> user = id == null ? users.create(email, androidId) : users.get(id);
            String tier = text(in, "newTier").isEmpty() ? skuId.replaceAll("_.*", "") : text(in, "newTier");
            boolean renewal = token.equals(user.get("activeSubscriptionPurchaseToken"));
            user.put("tier", tier);
            user.put("activeSubscription", skuId);
            user.put("activeSubscriptionPurchaseToken", token);
            user.put("subscriptionExpiry", System.currentTimeMillis() + period(skuId));
            if (!renewal) {
                add(user, "tokensRemaining", planTokens(tier));
                String referrerId = users.findBy("referralCode", text(user, "referredBy"));
                if (referrerId != null) {
                    Map<String, Object> referrer = users.get(referrerId);
                    add(referrer, "referralPurchaseCount", 1);
                    users.save(referrerId, referrer);
                }
            }
            // A subscriber's document is kept under the e-mail, as the app reads it.
            String newId = email.contains("@") ? email : id == null ? androidId : id;
            if (email.contains("@")) {
                user.put("email", email);
            }
            if (id != null && !id.equals(newId)) {
                users.delete(id);
            }
            return users.save(newId, user);
        }
        if (!"verify".equals(requestType)) {
            throw error(je.f_2.INVALID_ARGUMENT, "Unknown requestType " + requestType);
        }
        if (id == null) {
            id = androidId.isEmpty() ? email : androidId;
            return users.save(id, users.create(email, androidId));
        }
        Map<String, Object> user = users.get(id);
        String token = text(user, "activeSubscriptionPurchaseToken");
        if (!token.isEmpty()) {
            if (StorePurchases.holds(text(user, "activeSubscription"), token)) {
                long expiry = (Long) user.get("subscriptionExpiry");
                if (System.currentTimeMillis() > expiry) {
                    user.put("subscriptionExpiry", expiry + period(text(user, "activeSubscription")));
                    add(user, "tokensRemaining", planTokens(text(user, "tier")));
                }
            } else {
                user.put("tier", "free");
                user.put("activeSubscription", "");
                user.put("activeSubscriptionPurchaseToken", "");
                user.put("subscriptionExpiry", 0L);
                String deviceId = text(user, "androidID");
                if (!deviceId.isEmpty() && !deviceId.equals(id)) {
                    users.delete(id);
                    id = deviceId;
                }
            }
        }
        return users.save(id, user);
    }

    private static HashMap<String, Object> verifySku(Map<?, ?> in) {
        String skuId = text(in, "skuId");
        boolean held = StorePurchases.holds(skuId, text(in, "purchaseToken"));
        HashMap<String, Object> out = new HashMap<>();
        out.put("allowToConsume", held);
        out.put("msg", held ? "Purchase of " + skuId + " confirmed for " + text(in, "email") + "." : "No purchase of " + skuId + " was found.");
        return out;
    }

    // An ad watched before the device's first registration is credited to a new user document,
    // which initializeUser then finds by its androidID (or e-mail).
    private static HashMap<String, Object> acknowledgeAdWatch(Users users, Map<?, ?> in) throws FirebaseFunctionsException {
        String userId = text(in, "userID");
        String id = users.find(userId, "");
        Map<String, Object> user;
        if (id == null) {
            boolean email = userId.contains("@");
            user = users.create(email ? userId : "", email ? "" : userId);
            id = userId;
        } else {
            user = users.get(id);
        }
        add(user, "adsWatched", 1);
        add(user, "tokensRemaining", AD_TOKENS);
        return users.save(id, user);
    }

    // No model is here: the replies are put together from the conversation, the draft and the question sent.
    private static HashMap<String, Object> aiInput(Users users, Map<?, ?> in) throws FirebaseFunctionsException {
        String id = users.find(text(in, "userID"), "");
        if (id == null) {
            throw error(je.f_2.NOT_FOUND, "No user is registered for " + text(in, "userID"));
        }
        Map<String, Object> user = users.get(id);
        if (((Integer) user.get("tokensRemaining")) <= 0) {
            throw error(je.f_2.RESOURCE_EXHAUSTED, "You have no tokens left");
        }
        List<String> lines = new ArrayList<>();
        Object conversation = in.get("conversation");
        if (conversation instanceof Iterable) {
            for (Object entry : (Iterable<?>) conversation) {
                String line = lineOf(entry).trim();
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
        }
        String draft = text(in, "message").trim();
        String question = text(in, "question").trim();
        String last = lines.isEmpty() ? draft : lines.get(lines.size() - 1);
        if (last.isEmpty() && question.isEmpty()) {
            throw error(je.f_2.INVALID_ARGUMENT, "There is no conversation to reply to");
        }
        String topic = topic(last.isEmpty() ? question : last);
        String requestType = text(in, "requestType");
        List<String> replies = new ArrayList<>();
        String key;
        if ("reply".equals(requestType)) {
            key = "replies";
            replies.add(capitalize(topic) + "? Okay, now I'm curious. Tell me more!");
            replies.add("You had me at " + topic + ". What's the story there?");
            replies.add("\"" + shorten(last) + "\" - honestly, same. So what's next for you?");
        } else if ("rewrite".equals(requestType)) {
            key = "rewrites";
            String text = draft.isEmpty() ? last : draft;
            String polished = sentence(text);
            replies.add(polished);
            replies.add(polished.replaceAll("[.!?]+$", "") + "! What do you think about " + topic + "?");
            boolean startsWithI = polished.matches("I\\b.*");
            replies.add("Honestly, " + (startsWithI ? polished.charAt(0) : Character.toLowerCase(polished.charAt(0))) + polished.substring(1));
        } else {
            key = "answers";
            String asked = question.isEmpty() ? draft : question;
            replies.add("About \"" + shorten(asked) + "\": the chat last turned to " + topic + ", so build on that and keep it light.");
            replies.add("Of the " + Math.max(lines.size(), 1) + " message(s) here, the last was \"" + shorten(last) + "\". Ask an open question about " + topic + ".");
        }
        add(user, "tokensRemaining", -1);
        add(user, "tokensUsed", 1);
        add(user, "tokensUsedAllTime", 1);
        HashMap<String, Object> out = new HashMap<>();
        out.put(key, replies);
        List<String> ctas = new ArrayList<>();
        ctas.add("More about " + topic);
        ctas.add("Ask about " + topic);
        out.put("ctas", ctas);
        out.put("model", "local-composer");
        out.put("metadata", users.save(id, user));
        return out;
    }

    private static String lineOf(Object entry) {
        if (entry instanceof Map) {
            Object text = ((Map<?, ?>) entry).get("text");
            return String.valueOf(text != null ? text : ((Map<?, ?>) entry).get("message"));
        }
        if (entry instanceof CharSequence || entry == null) {
            return String.valueOf(entry == null ? "" : entry);
        }
        try {
            Field field = entry.getClass().getField("text");
            return String.valueOf(field.get(entry));
        } catch (ReflectiveOperationException e) {
            return entry.toString();
        }
    }

    // The longest word of the line's last twelve stands for what it is about.
    private static String topic(String line) {
        List<String> words = new ArrayList<>();
        Matcher m = WORD.matcher(line);
        while (m.find()) {
            words.add(m.group());
        }
        String best = "";
        for (String w : words.subList(Math.max(0, words.size() - 12), words.size())) {
            if (w.length() > best.length() && !FILLERS.contains(w.toLowerCase())) {
                best = w;
            }
        }
        return best.isEmpty() ? "that" : best.toLowerCase();
    }

    private static String shorten(String s) {
        return s.length() <= 60 ? s : s.substring(0, 57).trim() + "...";
    }

    private static String capitalize(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    private static String sentence(String s) {
        String t = capitalize(s.replaceAll("\\s+", " ").trim());
        return t.matches(".*[.!?]$") ? t : t + ".";
    }

    private static long period(String productId) {
        return (productId.endsWith("_yr") ? 365L : 7L) * 24 * 3600 * 1000;
    }

    private static int planTokens(String tier) {
        return "ace".equals(tier) ? 250 : "pro".equals(tier) ? 100 : "starter".equals(tier) ? 25 : 0;
    }

    private static void add(Map<String, Object> user, String field, int amount) {
        Object value = user.get(field);
        user.put(field, Math.max(0, (value instanceof Integer ? (Integer) value : 0) + amount));
    }

    private static String text(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    private static FirebaseFunctionsException error(je.f_2 code, String message) {
        return new FirebaseFunctionsException(message, code);
    }

    // The user documents of one project in the default app's Firestore.
    private static final class Users {
        final FirestoreClient store = FirebaseFirestore.getInstance(FirebaseApp.getInstance()).i;
        final String collection;

        Users(String projectType) {
            collection = projectType + "_users";
        }

        String find(String key, String androidId) {
            for (String id : store.ids(collection)) {
                Map<String, Object> user = get(id);
                for (String k : new String[] {key, androidId}) {
                    if (!k.isEmpty() && (k.equals(id) || k.equals(user.get("email")) || k.equals(user.get("androidID")))) {
                        return id;
                    }
                }
            }
            return null;
        }

        String findBy(String field, String value) {
            for (String id : store.ids(collection)) {
                if (!value.isEmpty() && value.equals(get(id).get(field))) {
                    return id;
                }
            }
            return null;
        }

        Map<String, Object> get(String id) {
            return store.get(collection + "/" + id);
        }

        Map<String, Object> create(String email, String androidId) throws FirebaseFunctionsException {
            if (androidId.isEmpty() && !email.contains("@")) {
                throw error(je.f_2.INVALID_ARGUMENT, "An androidID or e-mail is required");
            }
            Map<String, Object> user = new HashMap<>();
            user.put("tier", "free");
            user.put("tokensRemaining", START_TOKENS);
            user.put("tokensUsed", 0);
            user.put("tokensUsedAllTime", 0);
            user.put("subscriptionExpiry", 0L);
            user.put("activeSubscription", "");
            user.put("activeSubscriptionPurchaseToken", "");
            user.put("adsWatched", 0);
            if (email.contains("@")) {
                user.put("email", email);
            }
            user.put("androidID", androidId);
            String code;
            do {
                code = Long.toString(0x100000000L + (RANDOM.nextLong() & 0xffffffffL), 36).substring(1).toUpperCase();
            } while (findBy("referralCode", code) != null);
            user.put("referralCode", code);
            user.put("referredBy", "");
            user.put("referralCodeValid", false);
            user.put("referralTokensGranted", 0);
            user.put("referralCount", 0);
            user.put("referralPurchaseCount", 0);
            user.put("referralTokensEarned", 0);
            return user;
        }

        void delete(String id) {
            store.delete(collection + "/" + id);
        }

        // Stores the document with a newer updatedAt and answers with a copy of its fields.
        HashMap<String, Object> save(String id, Map<String, Object> user) {
            Object previous = user.get("updatedAt");
            long updatedAt = Math.max(System.currentTimeMillis(), previous instanceof Long ? (Long) previous + 1 : 0L);
            user.put("updatedAt", updatedAt);
            store.set(collection + "/" + id, user, false);
            return new HashMap<>(user);
        }
    }
}
