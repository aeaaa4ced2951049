/*
 * Packs many small no-argument callbacks into one class, where caseIndex picks the behaviour and
 * the two payloads, captured and arg, are cast to whatever that case needs. invoke is the only
 * entry point. Cases that compute something build and return it directly: item providers, a bounds
 * rectangle, formatted text, a handle position, a data store file, or an option list. Cases 7 and
 * 18 return the Boolean from handleKeyAction, and all other cases run invokeAction and return
 * Unit.INSTANCE. The same index must select matching branches across these switches. Indexes with
 * no branch of their own, such as 14, fall through to invokeAction's default, which navigates to a
 * route.
 */
package app.dispatch3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.dispatch.DelegatingNode;
import app.dispatch.DrawModifierState;
import app.dispatch.DrawScope;
import app.dispatch.LayoutNode;
import app.dispatch.LayoutNodeEvent;
import app.dispatch.LayoutNodeWrapper;
import app.dispatch.ModifierCallback;
import app.dispatch.NodeChain;
import app.dispatch.NodeCoordinator;
import app.dispatch.NodeUtils;
import app.dispatch.Owner;
import app.dispatch2.ContentOwner;
import app.dispatch2.EnumOrdinalMap;
import app.account.PlanDefinition;
import app.compose.AndroidViewHolder;
import app.chat.ChatIdle;
import app.chat.ChatItem;
import app.chat.ChatMode;
import app.chat.ChatOptions;
import app.chat.SubscriptionTier;
import app.chat2.CategoryIndexMap;
import app.chat2.ChatViewModel;
import app.chat2.ListDispatchContinuation;
import app.chat2.ModeSwitchMap;
import app.links.ExternalApp;
import app.loader.ScopedValue;
import app.text.KeyPressEvent;
import app.text.TextInputEvent;
import app.text.TextSelectionState;
import app.ui.nav.NavItem;
import app.ui.settings.FocusCallback;
import app.ui.settings.ParagraphLayout;
import app.ui.settings.ResultKind;
import app.ui.settings.TextConstants;
import app.ui.settings.TextLayoutSpec;
import app.ui.settings.TextStateHolder;
import app.ui.settings.TextStyle;
import app.ui.settings.TextStyleScope;
import analytics.MathUtils;

import accessibility.AccessibilityBridge;
import kotlin.Unit;
import cards.CardState;
import cards.ItemPredicate;
import cards.SelectionList;
import collections.CollectionUtils;
import collections.MapUtils;
import datastore.DataStoreName;
import deeplink.DeepLinkRequest;
import encoding.UriEncoder;
import errors.ExhaustiveWhenError;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusEvent;
import focus.FocusOwner;
import functions.Function0;
import functions.ItemConsumer;
import geometry.Offset;
import geometry.RectangleF;
import graphics.Brush;
import helpers.SequenceUtils;
import input.FocusManager;
import input.InputHandler;
import iterables.CollectionOps;
import lang.BoundsResolver;
import kotlin.jvm.internal.Lambda;
import layout.PlacementScope;
import layout.ScopeConstants;
import layout.TextFieldState;
import listing.ListEffect;
import listing.ListItemProvider;
import listing.ListState;
import modifier.NodeLink;
import navhost.ActionHost;
import navigation.NavBackStackEntry;
import navigation.NavDestinationMatch;
import navigation.NavFunction;
import navigation.NavGraph;
import navigation.NavGraphHost;
import navigation.NavGraphLookup;
import navigation.NavigatorEntry;
import panel.PanelEffect;
import panel.PanelItemProvider;
import panel.PanelState;
import platform.AndroidComposeView;
import platform.DragAnchorState;
import platform.NodeSlot;
import platform.ViewAccessibility;
import points.PointFactory;
import random.DefaultLocale;
import kotlin.collections.IntIterator;
import richtext.AnnotatedText;
import richtext.OffsetMapping;
import richtext.ParagraphMetrics;
import richtext.TextBuilder;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ObserverHandle;
import runtime.SetMutator;
import runtime.SnapshotObserver;
import runtime.SnapshotSet;
import runtime.SnapshotWriter;
import runtime.StateDelegate;
import scatter.IntObjectMap;
import scatter.ObserverSet;
import scatter.ScatterMap;
import scopes.CoroutineScope;
import screen.ScreenEffect;
import screen.ScreenItemProvider;
import screen.ScreenState;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import semantics.ValueProvider;
import shapes.LayoutHelper;
import app.runtime.ActionFactory;
import snapshots.ActionList;
import units.DpSize;
import units.OffsetResult;
import util.Intrinsics;
import vectors.NodeQueue;

/**
 * Extends Lambda with arity 0 and implements Function0, so callers treat every instance as a
 * no-argument callback. The result type depends on the case: Unit, a Boolean, or a computed
 * object.
 */
public final class DispatchLambda extends Lambda<Object> implements Function0 {
    /**
     * Selects the branch in invoke, and for side-effect and key cases the matching branch in
     * invokeAction or handleKeyAction. It is final, so one instance always performs the same
     * action.
     */
    public final int caseIndex;
    /**
     * First payload, whose runtime type depends on caseIndex: a StateDelegate in cases 1 to 3, a
     * Context in 21 and 23, a FocusManager in 25 and 26. A payload of the wrong type fails with
     * ClassCastException at the cast inside its branch.
     */
    public final Object captured;
    /**
     * Second payload, cast per case just like captured. In case 4 it is read only when captured is
     * null, and in case 6 it is the fallback text.
     */
    public final Object arg;

    /**
     * Stores the three values as given. super(0) declares arity zero to the Lambda base.
     */
    public DispatchLambda(int caseIndex, Object captured, Object arg) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.arg = arg;
    }

    /**
     * Dispatches on caseIndex. Value cases build their result here, side-effect cases delegate to
     * invokeAction and return Unit.INSTANCE, and cases 7 and 18 return handleKeyAction's Boolean.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 1: {
                // The state is read from the delegate on every call, so each provider is built
                // from the current state. The key map pairs the effect's nearest visible range
                // with that same state.
                ScreenState state = (ScreenState) ((StateDelegate) captured).getValue();
                ScreenEffect effect = (ScreenEffect) arg;
                ScopedValue keyMap = new ScopedValue((kotlin.ranges.IntRange) effect.scrollPosition.nearestRange.getValue(), state);
                return new ScreenItemProvider(effect, state, keyMap);
            }
            case 2: {
                // Same construction as case 1, using the panel state, effect and provider types.
                PanelState state = (PanelState) ((StateDelegate) captured).getValue();
                PanelEffect effect = (PanelEffect) arg;
                ScopedValue keyMap = new ScopedValue((kotlin.ranges.IntRange) effect.scrollPosition.nearestRange.getValue(), state);
                return new PanelItemProvider(effect, state, keyMap);
            }
            case 3: {
                // Same construction as case 1, using the list state, effect and provider types.
                ListState state = (ListState) ((StateDelegate) captured).getValue();
                ListEffect effect = (ListEffect) arg;
                ScopedValue keyMap = new ScopedValue((kotlin.ranges.IntRange) effect.scrollPosition.nearestRange.getValue(), state);
                return new ListItemProvider(effect, state, keyMap);
            }
            case 4: {
                // A non-null captured rectangle is returned as is; only when it is null is the
                // field state in arg consulted.
                RectangleF existing = (RectangleF) captured;
                if (existing != null) {
                    return existing;
                }
                TextFieldState fieldState = (TextFieldState) arg;
                // A field that is not attached yields null. An attached field yields a rectangle
                // at packed offset 0 spanning the field's size, converted by Intrinsics.toSize.
                TextFieldState currentState = fieldState.isAttached() ? fieldState : null;
                if (currentState != null) {
                    return LayoutHelper.rectOf(0L, Intrinsics.toSize(currentState.size()));
                }
                return null;
            }
            case 5: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 6: {
                // Rebuilds the annotated text from the holder's plain text and formatters, caches
                // it in holder.cachedText and returns it. arg is returned instead when the holder
                // is null or the result is null.
                TextStateHolder holder = (TextStateHolder) captured;
                if (holder != null) {
                    ActionList formatters = holder.formatters;
                    AnnotatedText result;
                    // With no formatters, the previously cached text is reused as is. It may be
                    // null, in which case the method falls through to arg.
                    if (formatters.isEmpty()) {
                        result = holder.cachedText;
                    } else {
                        TextBuilder builder = new TextBuilder();
                        builder.append(holder.text);
                        TextStyleScope scope = new TextStyleScope(builder);
                        int count = formatters.size();
                        // Formatters run in list order on one shared scope that wraps a single
                        // builder, so all their effects land in the same built text.
                        for (int i = 0; i < count; i++) {
                            ItemConsumer formatter = (ItemConsumer) formatters.get(i);
                            formatter.invoke(scope);
                        }
                        result = builder.build();
                    }
                    // The result is stored even when null, so a holder with no formatters and no
                    // cached text keeps returning arg on later calls.
                    holder.cachedText = result;
                    if (result != null) {
                        return result;
                    }
                }
                return (AnnotatedText) arg;
            }
            case 7: {
                return handleKeyAction();
            }
            case 8: {
                // Computes where the dragged selection handle should sit: on the handle's line, as
                // close to the drag position as the line allows, and vertically centred on that
                // line. It keeps the initial unspecified value when any needed piece is absent.
                app.dispatch2.SelectionManager owner = (app.dispatch2.SelectionManager) captured;
                // value2 is a packed DpSize. Its upper 32 bits are read as a float, used below as
                // a distance limit, and a packed value of 0 turns that limit off.
                long value2 = ((DpSize) ((MutableState) arg).getValue()).packed;
                Offset initial = owner.currentDragPosition();
                // Stays unspecified unless a position on the handle's line can be resolved
                long result = 9205357640488583168L;
                if (initial != null) {
                    TextLayoutSpec spec = owner.layoutSpec;
                    AnnotatedText text = null;
                    if (spec != null) {
                        TextStyle style = spec.textStyle;
                        if (style != null) {
                            text = style.text;
                        }
                    }
                    // Null text and zero-length text both count as empty and keep the unspecified
                    // result.
                    boolean empty = text == null || text.length() == 0;
                    if (!empty) {
                        ResultKind handle = (ResultKind) owner.draggingHandle.getValue();
                        // Maps the handle kind to 1, 2 or 3 through the ordinal table. A null
                        // handle gives -1, which skips positioning, and any other mapped value
                        // throws ExhaustiveWhenError.
                        int offset = handle == null ? -1 : EnumOrdinalMap.$SwitchMap$g0$HandleKind[handle.ordinal()];
                        if (offset != -1) {
                            // Values 1 and 2 take the selection start from the high 32 bits of the
                            // packed selection; value 3 takes the selection end.
                            if (offset != 1 && offset != 2) {
                                if (offset != 3) {
                                    throw new ExhaustiveWhenError(0);
                                }
                                offset = OffsetMapping.end(owner.currentValue().selection);
                            } else {
                                long selection = owner.currentValue().selection;
                                int emptyRange = OffsetMapping.EMPTY;
                                offset = (int) (selection >> 32);
                            }
                            TextLayoutSpec spec2 = owner.layoutSpec;
                            if (spec2 != null) {
                                ParagraphLayout paragraph = spec2.layoutResult();
                                if (paragraph != null) {
                                    TextLayoutSpec spec3 = owner.layoutSpec;
                                    AnnotatedText layoutText = null;
                                    if (spec3 != null) {
                                        TextStyle style = spec3.textStyle;
                                        if (style != null) {
                                            layoutText = style.text;
                                        }
                                    }
                                    if (layoutText != null) {
                                        // The offset goes through the mapping's transform and is
                                        // then clamped to 0..text length. For example, a
                                        // transformed offset of 12 in a 10-character text becomes
                                        // 10.
                                        int charOffset = MathUtils.clampInt(owner.mapping.transform(offset), 0, layoutText.length());
                                        // Converts the drag position to the paragraph's local
                                        // coordinates and keeps only the x component.
                                        float localX = Offset.xOf(paragraph.toLocal(initial.packed));
                                        ParagraphMetrics metrics = paragraph.metrics;
                                        int line = metrics.lineForOffset(charOffset);
                                        float left = metrics.lineLeft(line);
                                        float right = metrics.lineRight(line);
                                        // Clamps x between the line's left and right edges. Using
                                        // min and max keeps the clamp valid whichever edge has the
                                        // smaller value.
                                        float clampedX = MathUtils.clampFloat(localX, Math.min(left, right), Math.max(left, right));
                                        // Accepts the clamped point only when x moved by no more
                                        // than half the limit in value2. With a limit of 40, a
                                        // drag 25 past the line end is rejected and the result
                                        // stays unspecified, while 15 is accepted. A zero value2
                                        // always accepts.
                                        if (DpSize.isEqual(value2, 0L) || !(Math.abs(localX - clampedX) > Float.intBitsToFloat((int) (value2 >> 32)) / 2)) {
                                            float lineTop = metrics.lineTop(line);
                                            // This is the line's vertical midpoint: a top of 10
                                            // and a bottom of 30 give 20.
                                            float lineHeight = (metrics.lineBottom(line) - lineTop) / 2 + lineTop;
                                            result = PointFactory.pack(clampedX, lineHeight);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Boxed in an Offset so the Function0 caller receives an object.
                return new Offset(result);
            }
            case 9: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 10: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 11: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 12: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 13: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 15: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 16: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 17: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 18: {
                return handleKeyAction();
            }
            case 19: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 20: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 21: {
                // Builds the preferences file as datastore/<name>.preferences_pb under the
                // application context's files directory. For example, the name settings resolves
                // to datastore/settings.preferences_pb.
                Context context = (Context) captured;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((DataStoreName) arg).name;
                Intrinsics.checkNotNullParameter(name, "name");
                String relativePath = Intrinsics.stringConcat(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(relativePath, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringConcat("datastore/", relativePath));
            }
            case 22: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 23: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 24: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 25: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 26: {
                invokeAction();
                return Unit.INSTANCE;
            }
            case 27: {
                // Returns a fixed option list followed by the strings in arg. Category 1 of the
                // mode uses rewriteOptions, and every other category uses replyOptions.
                ChatMode mode = (ChatMode) captured;
                int category = CategoryIndexMap.categoryIndexes[mode.ordinal()];
                List<String> list = (List) arg;
                List optionSet;
                if (category == 1) {
                    optionSet = ChatOptions.rewriteOptions;
                } else {
                    optionSet = ChatOptions.replyOptions;
                }
                return CollectionOps.concat((Iterable) optionSet, (Collection) list);
            }
            default: {
                invokeAction();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex to 15, the semantics-collection case, with node as arg and booleanRef as
     * captured. The ref's element is read and replaced as a SemanticsConfig by that case.
     */
    public DispatchLambda(LayoutNode node, kotlin.jvm.internal.Ref.ObjectRef booleanRef) {
        super(0);
        caseIndex = 15;
        arg = node;
        captured = booleanRef;
    }

    /**
     * Runs the side-effect branch for the current caseIndex and returns nothing. invoke calls it
     * for every index it does not handle itself, so indexes without a branch here land in the
     * navigation default.
     */
    public final void invokeAction() {
        switch (caseIndex) {
            case 0: {
                ((kotlin.jvm.internal.Ref.ObjectRef) captured).element = SequenceUtils.lookup((SequenceSource) arg, ScopeConstants.DEFAULT);
                return;
            }
            case 5: {
                // Writes draft into the store unless both its selection and its composition
                // already equal the stored value's, so an unchanged value causes no state write.
                TextSelectionState draft = (TextSelectionState) captured;
                long newCursor = draft.selection;
                MutableState store = (MutableState) arg;
                int defaultValue = TextConstants.DEFAULT;
                if (OffsetMapping.isEqual(newCursor, ((TextSelectionState) store.getValue()).selection)) {
                    OffsetMapping composition = ((TextSelectionState) store.getValue()).composition;
                    if (Intrinsics.areEqual(draft.composition, composition)) {
                        return;
                    }
                }
                store.setValue(draft);
                return;
            }
            case 9: {
                // When state is not the list's current item, drops every item the predicate built
                // from state matches, then invalidates the list's observer.
                CardState state = (CardState) captured;
                SelectionList list = (SelectionList) arg;
                if (!Intrinsics.areEqual(state, list.current)) {
                    ArrayList matchers = list.items;
                    ItemPredicate predicate = new ItemPredicate(state, 1);
                    Intrinsics.checkNotNullParameter(matchers, "<this>");
                    kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, CollectionUtils.lastIndex(matchers));
                    int writeIndex = 0;
                    IntIterator iter = range.iterator();
                    // Compacts the list in place, dropping every item the predicate matches
                    while (iter.hasNext()) {
                        int readIndex = iter.nextInt();
                        Object item = matchers.get(readIndex);
                        if (!((Boolean) predicate.invoke(item)).booleanValue()) {
                            // The set is skipped while nothing has been dropped yet, since the
                            // item is already in place.
                            if (writeIndex != readIndex) {
                                matchers.set(writeIndex, item);
                            }
                            writeIndex++;
                        }
                    }
                    // Slots from writeIndex onward are leftovers after compaction. They are
                    // removed from the end backward, so each removal is at the last index and
                    // shifts nothing. For example, 5 items with 2 matches leave writeIndex at 3,
                    // so index 4 and then index 3 are removed.
                    int size = matchers.size();
                    if (writeIndex < size) {
                        int lastIndex = CollectionUtils.lastIndex(matchers);
                        if (writeIndex <= lastIndex) {
                            while (true) {
                                matchers.remove(lastIndex);
                                if (lastIndex == writeIndex) {
                                    break;
                                }
                                lastIndex--;
                            }
                        }
                    }
                    // Invalidation happens only when an observer handle with a parent registry
                    // exists; otherwise the list changes without notifying anyone.
                    ObserverHandle handle = list.observer;
                    if (handle != null) {
                        SnapshotWriter writer = (SnapshotWriter) handle;
                        SnapshotObserver registry = writer.parent;
                        if (registry != null) {
                            registry.invalidate(writer, null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) captured;
                ComposerImpl.update(composer, null, null);
                return;
            }
            case 11: {
                // Records every element of the observer set into dest, adding to whatever dest
                // already holds.
                ScatterMap source = (ObserverSet) captured;
                SnapshotSet dest = (SnapshotSet) arg;
                Object[] elements = source.elements;
                long[] metadata = source.metadata;
                int lastGroup = metadata.length - 2;
                // Walks the metadata groups and records every occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Each metadata long covers 8 slots, one byte per slot, lowest byte
                            // first. This evaluates to 8 for every group before lastGroup and to 7
                            // for lastGroup itself: with group 3 and lastGroup 3, ~(0) >>> 31 is
                            // 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot byte below 128 counts as occupied, and its element sits
                                // at index group * 8 + slot. For example, group 2, slot 5 reads
                                // elements[21].
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((SetMutator) dest).record(element);
                                }
                                word >>= 8;
                            }
                            // A group shorter than 8 slots is the last one, so the walk ends
                            // there.
                            if (slots != 8) {
                                return;
                            }
                        }
                        // If lastGroup was skipped by the group test, reaching it still ends the
                        // walk.
                        if (group == lastGroup) {
                            return;
                        }
                        group++;
                    }
                }
                return;
            }
            case 12: {
                ((FocusOwner) captured).onEvent.invoke((FocusEvent) arg);
                return;
            }
            case 13: {
                ((kotlin.jvm.internal.Ref.ObjectRef) captured).element = ((InputHandler) arg).readState();
                return;
            }
            case 15: {
                // Walks the node's modifier chain and lets every callback whose kinds include flag
                // 8 apply its semantics to the config held in result.element.
                LayoutNode node = (LayoutNode) arg;
                kotlin.jvm.internal.Ref.ObjectRef result = (kotlin.jvm.internal.Ref.ObjectRef) captured;
                NodeChain chain = node.nodes;
                // When the tail's childKinds lacks flag 8, the chain is not walked at all.
                if ((chain.tail.childKinds & 8) != 0) {
                    for (NodeLink link = chain.head; link != null; link = link.child) {
                        if ((link.kinds & 8) != 0) {
                            NodeLink stack = link;
                            NodeQueue queue = null;
                            // Depth-first walk through delegates, with stack as the current node
                            // and queue as overflow. A delegating node with exactly one flagged
                            // delegate continues straight into it, while two or more are queued
                            // and popped one at a time.
                            while (stack != null) {
                                if (stack instanceof ModifierCallback) {
                                    ModifierCallback callback = (ModifierCallback) stack;
                                    // A callback that starts a new config replaces result.element
                                    // with a fresh, cleared config, which later callbacks then
                                    // write to. If no callback has started one yet, result.element
                                    // must already hold a SemanticsConfig, or the casts below
                                    // fail.
                                    if (callback.shouldStartNewConfig()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        result.element = config;
                                        config.cleared = true;
                                    }
                                    if (callback.shouldMerge()) {
                                        ((SemanticsConfig) result.element).merged = true;
                                    }
                                    callback.applySemantics((SemanticsConfig) result.element);
                                } else {
                                    boolean deep = (stack.kinds & 8) != 0;
                                    if (deep && (stack instanceof DelegatingNode)) {
                                        int childCount = 0;
                                        NodeLink child = ((DelegatingNode) stack).delegate;
                                        while (child != null) {
                                            if ((child.kinds & 8) != 0) {
                                                childCount++;
                                                if (childCount == 1) {
                                                    stack = child;
                                                } else {
                                                    // The queue is created with 16 slots the first time
                                                    // a second flagged delegate appears. The pending
                                                    // stack node is moved into it first, so no candidate
                                                    // is lost.
                                                    if (queue == null) {
                                                        queue = new NodeQueue(new NodeLink[16]);
                                                    }
                                                    if (stack != null) {
                                                        queue.add(stack);
                                                        stack = null;
                                                    }
                                                    queue.add(child);
                                                }
                                            }
                                            child = child.next;
                                        }
                                        // With exactly one flagged delegate, stack already points
                                        // at it and the loop continues without popping. With none
                                        // or several, the next node comes from the queue.
                                        if (childCount == 1) {
                                            continue;
                                        }
                                    }
                                }
                                // The inner loop ends once popping yields null.
                                stack = SequenceUtils.popNode(queue);
                            }
                        }
                    }
                    return;
                }
                return;
            }
            case 16: {
                // Places the coordinator using its wrapper's placement scope, or the owner view's
                // scope when the wrapper has none. It places with a layer when state.layer is set,
                // and otherwise with state.layerBlock, which may be null.
                NodeCoordinator coord = (NodeCoordinator) captured;
                LayoutNodeWrapper wrapper = coord.coordinator().wrapper;
                PlacementScope scope = wrapper != null ? wrapper.placementScope : null;
                if (scope == null) {
                    scope = ((AndroidComposeView) NodeUtils.requireOwner(coord.layoutNode)).getPlacementScope();
                }
                DrawModifierState state = (DrawModifierState) arg;
                ItemConsumer modifier = state.layerBlock;
                Brush brush = state.layer;
                if (brush != null) {
                    DrawScope ctx = coord.coordinator();
                    long pos = state.position;
                    float alpha = state.zIndex;
                    PlacementScope.prepare(scope, ctx);
                    // In all three branches the position is state.position shifted by the
                    // coordinator's apparentOffset, and state.zIndex fills the float argument.
                    ctx.placeWithLayer(OffsetResult.add(pos, ctx.apparentOffset), alpha, brush);
                    return;
                } else if (modifier == null) {
                    DrawScope ctx = coord.coordinator();
                    long pos = state.position;
                    float alpha = state.zIndex;
                    PlacementScope.prepare(scope, ctx);
                    ctx.placeWithBlock(OffsetResult.add(pos, ctx.apparentOffset), alpha, null);
                    return;
                } else {
                    DrawScope ctx = coord.coordinator();
                    long pos = state.position;
                    float alpha = state.zIndex;
                    PlacementScope.prepare(scope, ctx);
                    ctx.placeWithBlock(OffsetResult.add(pos, ctx.apparentOffset), alpha, modifier);
                    return;
                }
            }
            case 17: {
                // A LayoutNodeEvent wrapping arg is delivered only when the owner's registry
                // currently has a handler; otherwise nothing happens.
                ItemConsumer handler = ((Owner) captured).registry.currentHandler();
                if (handler != null) {
                    LayoutNodeWrapper wrapper = (LayoutNodeWrapper) arg;
                    handler.invoke(new LayoutNodeEvent(wrapper));
                    return;
                }
                return;
            }
            case 19: {
                // Detaches the holder view from the views handler, clears both directions of the
                // holder/node mapping and resets the view's accessibility importance to 0.
                AndroidComposeView parent = (AndroidComposeView) captured;
                View child = (AndroidViewHolder) arg;
                parent.getAndroidViewsHandler$ui_release().removeViewInLayout(child);
                HashMap<LayoutNode, AndroidViewHolder> viewByNode = parent.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The node removed from the holder-to-node map is the key for the node-to-holder
                // removal, so this removal has to come first.
                Object node = parent.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(child);
                MapUtils.checkMutable(viewByNode);
                viewByNode.remove(node);
                child.setImportantForAccessibility(0);
                return;
            }
            case 20: {
                // Compares the current values of the anchor's horizontal and vertical providers
                // with the last values recorded. On any change it refreshes the focused node's
                // screen bounds, invalidates the view and reports a subtree change for the
                // anchor's node.
                DragAnchorState anchor = (DragAnchorState) captured;
                ValueProvider startProvider = anchor.horizontalValue;
                ValueProvider endProvider = anchor.verticalValue;
                Float startCallback = anchor.lastHorizontal;
                Float endCallback = anchor.lastVertical;
                float startDiff = 0.0f;
                // A missing provider or a missing last value counts as no change on that axis. So
                // the first run after a provider appears reports nothing and only records a value.
                if (startProvider != null && startCallback != null) {
                    startDiff = ((Number) startProvider.value.invoke()).floatValue() - startCallback.floatValue();
                }
                float endDiff = 0.0f;
                if (endProvider != null && endCallback != null) {
                    endDiff = ((Number) endProvider.value.invoke()).floatValue() - endCallback.floatValue();
                }
                if (!(startDiff == 0.0f) || !(endDiff == 0.0f)) {
                    ViewAccessibility view = (ViewAccessibility) arg;
                    IntObjectMap intObjectMap = ViewAccessibility.EMPTY_MAP;
                    int nodeId = view.toVirtualId(anchor.semanticsNodeId);
                    NodeSlot slot = (NodeSlot) view.currentNodes().get(view.focusedVirtualId);
                    if (slot != null) {
                        // Updating the focused node's screen bounds is best effort. An
                        // IllegalStateException here is caught so the invalidation below still
                        // runs.
                        try {
                            AccessibilityBridge accessibilityBridge = view.focusedInfo;
                            if (accessibilityBridge != null) {
                                Rect bounds = view.boundsInScreen(slot);
                                AccessibilityNodeInfo accessibilityNodeInfo = accessibilityBridge.info;
                                accessibilityNodeInfo.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    view.view.invalidate();
                    NodeSlot nodeState = (NodeSlot) view.currentNodes().get(nodeId);
                    if (nodeState != null) {
                        SemanticsNode node2 = nodeState.semanticsNode;
                        if (node2 != null) {
                            LayoutNode owner = node2.layoutNode;
                            if (owner != null) {
                                // Providers are recorded under the anchor's virtual id only when
                                // its slot, semantics node and layout node are all found.
                                if (startProvider != null) {
                                    view.pendingHorizontal.set(nodeId, startProvider);
                                }
                                if (endProvider != null) {
                                    view.pendingVertical.set(nodeId, endProvider);
                                }
                                view.notifySubtreeChanged(owner);
                            }
                        }
                    }
                }
                // The last values are refreshed on every run, changed or not, so the next run
                // compares against this one. Each provider is invoked again here rather than
                // reusing the earlier reading.
                if (startProvider != null) {
                    anchor.lastHorizontal = (Float) startProvider.value.invoke();
                }
                if (endProvider != null) {
                    anchor.lastVertical = (Float) endProvider.value.invoke();
                    return;
                }
                return;
            }
            case 22: {
                ActionHost host = (ActionHost) captured;
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                host.popEntry(entry, false);
                return;
            }
            case 23: {
                // Opens the app's URL with a VIEW intent, starting the activity only when some
                // activity resolves it. A URL that nothing can handle is therefore ignored rather
                // than raising an exception from startActivity.
                Context context = (Context) captured;
                Uri uri = Uri.parse(((ExternalApp) arg).url);
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(uri);
                intent.setFlags(268435456);
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    return;
                }
                return;
            }
            case 24: {
                ((ItemConsumer) captured).invoke((PlanDefinition) arg);
                return;
            }
            case 25: {
                // Focus is cleared before the callback in arg runs.
                FocusManager focusManager = (FocusManager) captured;
                FocusManager.clearFocus(focusManager);
                ((Function0) arg).invoke();
                return;
            }
            case 26: {
                // Clears focus, resets the chat to idle and flips between reply and rewrite modes.
                // It then builds an opening message list for the new mode and launches it together
                // with the view model.
                FocusManager focusManager = (FocusManager) captured;
                FocusManager.clearFocus(focusManager);
                ChatViewModel viewModel = (ChatViewModel) arg;
                viewModel.setState(ChatIdle.INSTANCE);
                MutableStateFlow mode = viewModel.chatModeState;
                Object curMode = mode.getValue();
                // Toggle between reply and rewrite modes
                ChatMode newMode = curMode == ChatMode.AI_REPLY ? ChatMode.AI_REWRITE : ChatMode.AI_REPLY;
                // Retries until the compare-and-set succeeds against the latest value. newMode was
                // computed once from the earlier read, so a concurrent change is overwritten
                // rather than toggled again.
                do {
                } while (!mode.compareAndSet(mode.getValue(), newMode));
                // Rereads the flow, so the messages match the value it holds now.
                ChatMode modeValue = (ChatMode) mode.getValue();
                int modeCategory = ModeSwitchMap.$SwitchMap$app$chat$ChatMode[modeValue.ordinal()];
                List greeting;
                MutableStateFlow tierState = viewModel.tierState;
                // Category 1 builds two items: a random response request and the reply prompt for
                // the current tier. Any other category builds three: a random draft intro, the
                // current draft text (empty when null) and the rewrite prompt.
                if (modeCategory == 1) {
                    greeting = CollectionUtils.listOf(new ChatItem[]{
                        new ChatItem(false, (String) CollectionOps.random((Collection) ChatItem.responseRequests, DefaultLocale.DEFAULT), "", 24),
                        app.prompt.PromptBuilder.build(ChatMode.AI_REPLY, (SubscriptionTier) tierState.getValue())});
                } else {
                    String draft = (String) viewModel.draftText.getValue();
                    if (draft == null) draft = "";
                    greeting = CollectionUtils.listOf(new ChatItem[]{
                        new ChatItem(false, (String) CollectionOps.random((Collection) ChatItem.draftIntros, DefaultLocale.DEFAULT), "", 24),
                        new ChatItem(false, draft, "", 24),
                        app.prompt.PromptBuilder.build(ChatMode.AI_REWRITE, (SubscriptionTier) tierState.getValue())});
                }
                BoundsResolver.launch(CoroutineScope.scopeOf(viewModel), null, 0, new ListDispatchContinuation(greeting, viewModel, null), 3);
                return;
            }
            default: {
                // Navigates to the NavItem's route. The route becomes a deep-link request, which
                // is matched against the graph, and navigate receives the merged arguments
                // together with an intent describing the request.
                NavGraph graph = (NavGraphHost) captured;
                String route = ((NavItem) arg).route;
                Intrinsics.checkNotNullParameter(graph, "<this>");
                Intrinsics.checkNotNullParameter(route, "route");
                NavFunction restoreState = SequenceUtils.buildOptions(new ActionFactory(graph, 27));
                int baseId = NavigatorEntry.BASE_ID;
                Uri uri = Uri.parse(UriEncoder.toUriString(route));
                Intrinsics.checkNotNull(uri);
                DeepLinkRequest request = new DeepLinkRequest(uri, null, null, 10);
                NavGraphLookup navGraphLookup = graph.graph;
                if (navGraphLookup != null) {
                    NavDestinationMatch match = navGraphLookup.matchDeepLink(request);
                    if (match != null) {
                        Bundle matchArgs = match.arguments;
                        NavigatorEntry node = match.destination;
                        Bundle args = node.mergeArguments(matchArgs);
                        // mergeArguments may return null, so an empty Bundle is used and the
                        // intent can still be attached.
                        if (args == null) {
                            args = new Bundle();
                        }
                        Intent intent = new Intent();
                        intent.setDataAndType((Uri) request.uri, (String) request.mimeType);
                        intent.setAction((String) request.action);
                        // The intent carries the request's uri, mime type and action, and is
                        // stored in the arguments under the deep-link key passed to navigate.
                        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                        graph.navigate(node, args, restoreState);
                        return;
                    }
                    // Throws when a graph exists but no destination matches the request, and also,
                    // below, when no graph is set. Neither case navigates.
                    throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + graph.graph);
                }
                String message = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + graph + ".";
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * invoke reaches this only for cases 7 and 18; case 18 takes the default branch.
     */
    public final Boolean handleKeyAction() {
        switch (caseIndex) {
            case 7: {
                // Wraps the event's IME action in a KeyPressEvent, passes it to the spec's
                // callback and always reports it as handled.
                FocusCallback callback = ((TextLayoutSpec) captured).imeActionCallback;
                KeyPressEvent keyEvent = new KeyPressEvent(((TextInputEvent) arg).imeAction);
                callback.invoke(keyEvent);
                return Boolean.TRUE;
            }
            default: {
                // Treats captured as the compose view and arg as an Android KeyEvent, and returns
                // whatever the view's key handling reports.
                return AndroidComposeView.handleKeyEvent((AndroidComposeView) captured, (KeyEvent) arg);
            }
        }
    }
}
