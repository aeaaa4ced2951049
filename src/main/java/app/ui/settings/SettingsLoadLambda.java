/*
 * Packs eight unrelated one-argument callbacks into one class selected by kind. They draw a text
 * cursor, fill an input session, attach a popup window, push a navigation entry, build a screen
 * transition, and create or sync a user document from a Firestore query result. The last two
 * launch a premium loader coroutine and add a LazyRow interval. The five generic fields hold
 * different types per kind, and each branch casts them to what its constructor call supplied. A
 * kind outside 0 to 6 runs the LazyRow branch.
 */
package app.ui.settings;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import apps.ijp.tortatia.ui.main.AcSettingsViewModel;

import platform.ThemeColors;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import compose.StateDelegate;
import kotlin.Unit;
import navigation.BackStackEntry;

public final class SettingsLoadLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ItemConsumer {
    public final int kind;
    public final Object owner, viewModel, context, extra, callback;

    /**
     * Fixes kind 1. Here the field names do not match their contents: context holds the selection
     * state, owner the node holder, and viewModel the IME options. extra and callback hold the
     * edit-command and IME-action callbacks.
     */
    public SettingsLoadLambda(app.text.TextSelectionState selectionState, textfield.NodeHolder nodeHolder, app.text.TextInputEvent imeOptions, effects.CommandCallback commandCallback, ImeActionCallback imeAction) {
        super(1);
        kind = 1;
        context = selectionState;
        owner = nodeHolder;
        viewModel = imeOptions;
        extra = commandCallback;
        callback = imeAction;
    }

    public SettingsLoadLambda(Object owner, Object viewModel, Object context, Object extra, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Used only by case 4. It starts at 0 on every call.
        float score = 0.0F;
        Object callback = this.callback;
        Object extra = this.extra;
        Object context = this.context;
        Object viewModel = this.viewModel;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                drawing.DrawScopeImpl drawScope = (drawing.DrawScopeImpl) obj;
                // The content is drawn before the cursor, so the cursor sits on top. Content is
                // still drawn when alpha is 0.
                drawScope.drawContent();
                float alpha = ((textfield.CursorState) owner).alpha.floatValue();
                if (!(alpha == 0.0f)) {
                    input.OffsetTranslator offsetMapping = (input.OffsetTranslator) viewModel;
                    long selection = ((app.text.TextSelectionState) context).selection;
                    int rangeOrigin = text.TextRanges.origin;
                    // The high 32 bits of the packed selection are taken as the offset, then
                    // mapped into transformed-text positions.
                    int offset = offsetMapping.toTransformed((int) (selection >> 32));
                    LayoutResultProxy proxy = ((TextFieldStateHolder) extra).layoutResult();
                    text.ParagraphMetrics layoutResult;
                    geometry.RectangleF cursorRect;
                    if (proxy != null && (layoutResult = proxy.value) != null) {
                        cursorRect = layoutResult.cursorRect(offset);
                    } else {
                        // Without a layout the rectangle is all zeros. The line is then drawn at x
                        // = halfWidth with zero height.
                        cursorRect = new geometry.RectangleF(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float thickness = drawScope.toPx(CursorDefaults.thickness);
                    float halfWidth = thickness / 2;
                    // Clamps the line's centre so the full stroke stays inside the draw area. With
                    // a thickness of 2 px and a width of 100, a left of 99.5 gives 100.5, which is
                    // clamped to 99, and a left of -3 gives -2, which is raised to 1.
                    float clamped = cursorRect.left + halfWidth;
                    float maxX = geometry.Sizes.width(drawScope.size()) - halfWidth;
                    if (clamped > maxX) {
                        clamped = maxX;
                    }
                    float x = clamped < halfWidth ? halfWidth : clamped;
                    long start = points.PointFactory.of(x, cursorRect.top);
                    long end = points.PointFactory.of(x, cursorRect.bottom);
                    // The brush comes from callback and alpha scales the stroke. The remaining
                    // arguments are passed unchanged.
                    drawScope.drawLine((graphics.PaintBrush) callback, start, end, thickness, 0, alpha, null, 3);
                }
                return unit;
            }
            case 1: {
                textfield.InputSession session = (textfield.InputSession) obj;
                app.text.TextSelectionState selectionState = (app.text.TextSelectionState) context;
                textfield.InputNode state = ((textfield.NodeHolder) owner).node;
                app.text.TextInputEvent textInputEvent = (app.text.TextInputEvent) viewModel;
                functions.ItemConsumer itemConsumer2 = (functions.ItemConsumer) extra;
                functions.ItemConsumer itemConsumer3 = (functions.ItemConsumer) callback;
                // Overwrites every session field on each call, so the session always reflects the
                // latest values.
                session.value = selectionState;
                session.imeOptions = textInputEvent;
                session.onEditCommand = itemConsumer2;
                session.onImeAction = itemConsumer3;
                // With no node, the three platform fields are set to null rather than left at
                // earlier values.
                session.platformInput = state != null ? ((textfield.InputNodeImpl) state).platformInput : null;
                session.keyboardState = state != null ? ((textfield.InputNodeImpl) state).keyboardState : null;
                session.keyboardController = state != null ? (ThemeColors) nodes.CompositionLocals.currentValueOf((textfield.InputNodeImpl) state, platform.Locals.softwareKeyboard) : null;
                return unit;
            }
            case 2: {
                window.PopupHost popupHost = (window.PopupHost) owner;
                WindowManager.LayoutParams windowParams = popupHost.windowParams;
                // The view is added to the window manager before its content is updated. The
                // returned DisposeAction holds the popup host.
                popupHost.server.addView(popupHost, windowParams);
                popupHost.updateContent((functions.Action0) viewModel, (window.PopupOptions) context, (String) extra, (dimension.LayoutDirectionScope) callback);
                return new effects.DisposeAction(popupHost, 7);
            }
            case 3: {
                BackStackEntry navBackStackEntry = (BackStackEntry) obj;
                util.Checks.checkParameter(navBackStackEntry, "entry");
                ((runtime.BooleanBox) owner).value = true;
                List entries = (List) viewModel;
                // Despite its name, this holds the entry's index in the list, or -1.
                int flags = entries.indexOf(navBackStackEntry);
                List fallbackRequestCodes;
                if (flags != -1) {
                    runtime.IntBox consumed = (runtime.IntBox) context;
                    int start = consumed.value;
                    int end = flags + 1;
                    // Takes every entry from the consumed mark up to and including this one, as a
                    // view backed by entries. For example, a mark of 2 and an index of 4 give
                    // entries 2 to 4 and move the mark to 5. An index below the mark makes subList
                    // throw.
                    fallbackRequestCodes = entries.subList(start, end);
                    consumed.value = end;
                } else {
                    // An entry not in the list gets an empty list, and the mark is left unchanged.
                    fallbackRequestCodes = listutil.NoItems.instance;
                }
                navigation.NavHandle navHandle = (navigation.NavHandle) extra;
                // The bundle in callback is passed for every entry.
                navHandle.push(navBackStackEntry.destination, (Bundle) callback, navBackStackEntry, fallbackRequestCodes);
                return unit;
            }
            case 4: {
                transition.TransitionScope backEvent = (transition.TransitionScope) obj;
                List visibleEntries = (List) ((StateDelegate) callback).getValue();
                transition.ContentScope contentScope = (transition.ContentScope) backEvent;
                transition.TransformSpec result;
                // Only an entry still in the visible list gets animated specs. Otherwise both
                // specs are NONE with score 0, and the cache is not touched.
                if (visibleEntries.contains(contentScope.initialState())) {
                    Map progressCache = (Map) owner;
                    Float cachedProgress = (Float) progressCache.get(((BackStackEntry) contentScope.initialState()).id);
                    if (cachedProgress != null) {
                        // The initial entry's cached score is reused. If none is cached, 0 is
                        // stored for it and score stays 0.
                        score = cachedProgress;
                    } else {
                        progressCache.put(((BackStackEntry) contentScope.initialState()).id, 0.0F);
                    }
                    // Moving between different ids lowers the score by 1 on a pop and raises it by
                    // 1 otherwise. For example, a cached 2 going forward stores 3 for the target.
                    // The same id keeps the score.
                    if (!util.Checks.areEqual(((BackStackEntry) contentScope.targetState()).id, ((BackStackEntry) contentScope.initialState()).id)) {
                        if ((Boolean) ((navhost.NavigatorHandle) viewModel).isPop.getValue()) {
                            score -= 1.0f;
                        } else {
                            score += 1.0f;
                        }
                    }
                    progressCache.put(((BackStackEntry) contentScope.targetState()).id, score);
                    // The enter and exit specs come from the two stored functions applied to the
                    // same scope.
                    result = new transition.TransformSpec((transition.EnterSpec) ((functions.ItemConsumer) context).invoke(contentScope), (transition.ExitSpec) ((functions.ItemConsumer) extra).invoke(contentScope), score, 8);
                } else {
                    transition.EnterSpec none2 = transition.EnterSpec.NONE;
                    transition.ExitSpec none3 = transition.ExitSpec.NONE;
                    result = new transition.TransformSpec(none2, none3, 0.0f, 12);
                }
                return result;
            }
            case 5: {
                store.QueryResult querySnapshot = (store.QueryResult) obj;
                Task task;
                app.account.ErrorToastListener failureListener;
                // No matching document: a new one is written with the nine fields below. Otherwise
                // the first document is synced.
                if (querySnapshot.view.documents.entries.isEmpty()) {
                    String email = (String) extra;
                    String name = (String) context;
                    androidx.appcompat.widget.d0_2 userStore = (androidx.appcompat.widget.d0_2) viewModel;
                    store.DocumentHandle userDoc = (store.DocumentHandle) callback;
                    kotlin.Pair[] fields = new kotlin.Pair[9];

                    String string = (String) userStore.e;
                    fields[0] = new kotlin.Pair("email", string);

                    fields[1] = new kotlin.Pair("name", name);

                    String std = Build.DEVICE;
                    // Build.DEVICE is checked before being wrapped in a one-element list.
                    util.Checks.checkExpression(std, "DEVICE");
                    List stdList = typeutil.CollectionUtils.listOf(std);
                    fields[2] = new kotlin.Pair("devices", stdList);
                    List stdList2 = typeutil.CollectionUtils.listOf(email);
                    fields[3] = new kotlin.Pair("androidIDs", stdList2);
                    app.data.BillingData billingData = (app.data.BillingData) userStore.c;
                    // pro is stored as null when there is no billing data.
                    Boolean is_pro = null;
                    if (billingData != null) {
                        is_pro = billingData.pro;
                    }
                    fields[4] = new kotlin.Pair("pro", is_pro);
                    String packageName = ((Context) userStore.b).getPackageName();
                    fields[5] = new kotlin.Pair("sourceApp", packageName);
                    // A new document is always marked active.
                    fields[6] = new kotlin.Pair("subscriptionActive", Boolean.TRUE);

                    // The same server-timestamp marker fills both date fields, so both receive the
                    // server's write time.
                    store.FieldMarker applicationScopeVMDataWriter = store.FieldMarkers.serverTimestamp;
                    fields[7] = new kotlin.Pair("dateOfSubscription", applicationScopeVMDataWriter);

                    fields[8] = new kotlin.Pair("lastSeen", applicationScopeVMDataWriter);

                    Map userData = listutil.MapBuilder.fromPairs(fields);

                    Task task2 = userDoc.write(userData);
                    app.account.ComingSoonAction adapter = new app.account.ComingSoonAction(userStore, name, 1);
                    // The success action uses code 1 and the failure listener code 4. The sync
                    // branch uses 0 and 3 instead.
                    task = task2.addOnSuccessListener(new app.callbacks.SuccessListener(8, adapter));
                    failureListener = new app.account.ErrorToastListener(userStore, 4);
                } else {
                    // Only the first document of the result is used.
                    store.DocumentData document = (store.DocumentData) listutil.CollectionOps.first(querySnapshot);
                    Object remoteData = document.get("androidIDs");
                    // A field that is missing or not a mutable list is replaced with a new empty
                    // ArrayList, and a missing or non-string initialAndroidId becomes an empty
                    // string. The writer therefore always receives non-null values.
                    List array = typeutil.TypeChecks.isMutableList(remoteData) ? (List) remoteData : null;
                    if (array == null) {
                        array = new ArrayList();
                    }
                    Object object = document.get("devices");
                    List devices = typeutil.TypeChecks.isMutableList(object) ? (List) object : null;
                    if (devices == null) {
                        devices = new ArrayList();
                    }
                    Object androidObj = document.get("initialAndroidID");
                    String initialAndroidId = androidObj instanceof String ? (String) androidObj : null;
                    if (initialAndroidId == null) {
                        initialAndroidId = "";
                    }
                    FirebaseFirestore firebaseFirestore = (FirebaseFirestore) owner;
                    String email = (String) extra;
                    String name = (String) context;
                    androidx.appcompat.widget.d0_2 userStore = (androidx.appcompat.widget.d0_2) viewModel;

                    store.DocumentHandle userDoc = (store.DocumentHandle) callback;
                    app.account.UserSyncWriter writer = new app.account.UserSyncWriter(array, email, devices, document, name, userStore, initialAndroidId, userDoc);
                    // The writer holds both lists, the document, the name and the target handle.
                    // It is handed to firebaseFirestore.e.
                    Task task2 = firebaseFirestore.e(writer);
                    app.account.ComingSoonAction success = new app.account.ComingSoonAction(userStore, name, 0);
                    Task task3 = task2.addOnSuccessListener(new app.callbacks.SuccessListener(7, success));
                    task = task3;
                    failureListener = new app.account.ErrorToastListener(userStore, 3);

                }
                // In both branches the failure listener is attached to the task returned by
                // addOnSuccessListener.
                task.addOnFailureListener(failureListener);
                return unit;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) owner;
                AcSettingsViewModel ac = (AcSettingsViewModel) viewModel;
                functions.Action0 action = (functions.Action0) context;
                Context cont = (Context) extra;
                compose.MutableCell showSheet = (compose.MutableCell) callback;
                // Runs SettingsPremiumLoader on the worker dispatcher. The arguments 0 and 2 are
                // passed unchanged.
                runtime.BoundsResolver.launch(coroutine, coroutines.DispatcherSet.worker, 0, new app.ui.nav.SettingsPremiumLoader(ac, (kotlin.jvm.functions.Function0) action, cont, showSheet, null), 2);
                return unit;
            }
            default: {
                lazylist.LazyRowScope prefs = (lazylist.LazyRowScope) obj;
                util.Checks.checkParameter(prefs, "$this$LazyRow");
                // The state list is read when the callback runs, not when it is built.
                List state = (List) ((StateDelegate) owner).getValue();
                app.compose.ComposeLambda key = app.compose.ComposeLambda.ItemValueSelector;
                app.account.PlanDefinition preferenceController = (app.account.PlanDefinition) viewModel;
                compose.MutableIntCell scope = (compose.MutableIntCell) context;
                List themes = (List) extra;
                compose.MutableCell selectedThemeId = (compose.MutableCell) callback;
                // The list size read here is the value passed with the new interval to
                // intervals.add.
                int value = state.size();
                app.chat2.IndexedItemLambda indexedItemLambda = new app.chat2.IndexedItemLambda(1, state, key);
                transition.ListLambda contentType = new transition.ListLambda(8, state);
                app.flow.PlanListItemContent themeColorLoader = new app.flow.PlanListItemContent(state, preferenceController, scope, themes, (runtime.MutableState) selectedThemeId);
                Object emptyMarker = composables.ComposerSlots.empty;
                // The item content is wrapped in a composable block with a fixed key and the flag
                // true.
                composables.ComposableBlock value1 = new composables.ComposableBlock(-1091073711, themeColorLoader, true);
                lazylist.IntervalContent content = (lazylist.IntervalContent) prefs;
                lazylist.Interval chipDataHolder = new lazylist.Interval(indexedItemLambda, contentType, value1);
                content.intervals.add(value, chipDataHolder);
                return unit;
            }
        }
    }
}
