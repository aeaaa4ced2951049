/*
 * Packs many small one-argument callbacks into a single class: the constructor stores an untyped
 * payload and an integer kind, and invoke switches on kind to cast both its argument and the
 * payload to the types that branch expects. Several kinds forward to helper methods, which switch
 * on kind again to choose between two or three variants. A kind with no case of its own, in invoke
 * or in a helper, takes the default branch, so kind and payload must be paired exactly as that
 * branch expects or a ClassCastException follows. Most branches return kotlin.Unit; a few return a
 * Boolean, an Integer, a traversal decision or another value.
 */
package app.runtime;

import app.runtime.a0_2;
import app.runtime.c0_2;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.account.BillingManager;
import app.account.PlanDefinition;
import app.chat.ChatItem;
import app.chat2.ChatViewModel;
import app.chat2.MultiSwitchLambda;
import app.data.KeyValueWriter;
import app.base.StateHolder;

import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity;

import app.dispatch.x1_2;

import c2.c2_2;
import c2.d2_2;
import c2.e2_2;
import c2.y1;

import j1.q0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z1.d1_2;

// One callback class whose behaviour is selected by kind.
public final class ActionFactory extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    /**
     * Selects the branch in invoke and in every helper; it is fixed at construction.
     */
    public final int kind;
    /**
     * Each branch casts this object to its own type, so it must match the kind it was built with.
     */
    public final Object payload;

    public ActionFactory(Object payload, int kind) {
        // The 1 given to the superclass is the arity, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 10 builds the c.b_2 from a y1 payload with tag 5; every other kind, in invoke kind 25,
     * passes the scope and its receiver name to gd.d_2.I and then builds it from a ChatViewModel
     * payload with tag 9.
     */
    public final q0.n0_2 createDisposableEffect(q0.o0_2 disposableEffectScope) {
        switch (kind) {
            case 10:
                return new c.b_2((y1) payload, 5);
            default: {
                gd.d_2.I(disposableEffectScope, "$this$DisposableEffect");
                return new c.b_2((ChatViewModel) payload, 9);
            }
        }
    }

    /**
     * Kind 2 copies a ShadowGraphicsLayerElement onto the layer, with field b multiplied by the
     * layer's current c() before it goes to i; for example, b = 2.0 and c() = 4.0 sets 8.0. Kind 3
     * copies each property of the q0_2 payload.
     */
    public final void applyDrawModifier(j1.a0_2 drawScope) {
        switch (kind) {
            case 2: {
                ShadowGraphicsLayerElement shadowElement = (ShadowGraphicsLayerElement) payload;
                float density = shadowElement.b;
                j1.m0 view = (j1.m0) drawScope;
                view.i(view.c() * density);
                view.j(shadowElement.c);
                view.d(shadowElement.d);
                view.b(shadowElement.e);
                view.l(shadowElement.f);
                break;
            }
            default: {
                q0_2 graphicsLayerScope = (q0_2) payload;
                float scaleX = graphicsLayerScope.H;
                j1.m0 view = (j1.m0) drawScope;
                view.g(scaleX);
                view.h(graphicsLayerScope.I);
                view.a(graphicsLayerScope.J);
                float rotationX = graphicsLayerScope.K;
                // Fields written directly rather than through a setter set their own bit in view.a
                // only when the value actually changes, so an unchanged value leaves the mask
                // alone; bit 8 tracks e here.
                if (!(view.e == rotationX)) {
                    view.a |= 8;
                    view.e = rotationX;
                }
                float rotationY = graphicsLayerScope.L;
                if (!(view.f == rotationY)) {
                    view.a |= 16;
                    view.f = rotationY;
                }
                view.i(graphicsLayerScope.M);
                float translationX = graphicsLayerScope.N;
                if (!(view.D == translationX)) {
                    view.a |= 256;
                    view.D = translationX;
                }
                float translationY = graphicsLayerScope.O;
                if (!(view.E == translationY)) {
                    view.a |= 512;
                    view.E = translationY;
                }
                view.e(graphicsLayerScope.P);
                float cameraDistance = graphicsLayerScope.Q;
                if (!(view.G == cameraDistance)) {
                    view.a |= 2048;
                    view.G = cameraDistance;
                }
                view.n(graphicsLayerScope.R);
                view.j(graphicsLayerScope.S);
                view.d(graphicsLayerScope.T);
                if (!gd.d_2.z(null, null)) {
                    view.a |= 131072;
                }
                view.b(graphicsLayerScope.U);
                view.l(graphicsLayerScope.V);
                // W is compared as an int and bit 32768 records a change; both break statements
                // leave the case in the same way.
                int size = graphicsLayerScope.W;
                if (!(view.K == size)) {
                    view.a |= 32768;
                    view.K = size;
                    break;
                }
                break;
            }
        }
    }

    /**
     * Kind 0 hands the result to the c0_2 payload's record while holding lock f, and does nothing
     * at all when flag h is set; kind 11 reaches the default branch instead.
     */
    public final void handleResult(Object result) {
        switch (kind) {
            case 0:
                c0_2 composer = (c0_2) payload;
                if (!composer.h) {
                    Object lock = composer.f;
                    // Lock f covers record i and its lazily created c map, so the creation and the
                    // call below are not interleaved with other holders of f.
                    synchronized (lock) {
                        a0_2 record = composer.i;
                        gd.d_2.F(record);
                        Object composable = record.b;
                        gd.d_2.F(composable);
                        int D = record.d;
                        o.z_2 compositionKeyPair = record.c;
                        // On first use the o.z_2 map is created with argument 6, stored back into
                        // record.c and registered with record.f under the composable, so later
                        // calls reuse that same instance.
                        if (compositionKeyPair == null) {
                            compositionKeyPair = new o.z_2(6);
                            record.c = compositionKeyPair;
                            record.f.k(composable, compositionKeyPair);
                        }
                        // D is the record's d field, read before the lazy creation above.
                        record.c(result, D, composable, compositionKeyPair);
                    }
                }
                break;
            default:
                // Only the first call resumes the waiting continuation.
                if (c2_2.b.compareAndSet(false, true)) {
                    ((eh.g_2) payload).l(kotlin.Unit.INSTANCE);
                    return;
                }
                return;
        }
    }

    /**
     * Kind 6 passes the error, which may be null, to the pending ch.k_2 job in ref.c if there is
     * one, then clears ref.c whether or not it was set. Kind 15 cancels the signal only for a
     * non-null error. Other kinds, such as 20, report a non-null error to handle.g wrapped in
     * h4.i_2.
     */
    public final void handleError(Throwable th) {
        switch (kind) {
            case 6: {
                v1.l0 ref = (v1.l0) payload;
                ch.k_2 job = ref.c;
                if (job != null) {
                    job.o(th);
                }
                ref.c = null;
                break;
            }
            case 15:
                if (th != null) {
                    ((CancellationSignal) payload).cancel();
                    break;
                }
                break;
            default:
                h4.h0_2 handle = (h4.h0_2) payload;
                if (th != null) {
                    handle.g.k(new h4.i_2(th));
                }
                // The removal under lock h4.h0_2.k also runs for a null error, so a normal
                // completion drops the handle's absolute path from h4.h0_2.j as well.
                synchronized (h4.h0_2.k) {
                    h4.h0_2.j.remove(handle.c().getAbsolutePath());
                }
                break;
        }
    }

    /**
     * Kind 12 calls the optional d2_2.d function with drawScope.a0().a() and a0().b and does
     * nothing when that function is null. Other kinds, including the ones invoke does not list
     * such as 4 and 18, draw the j1.p_2 payload through l1.f_2.f0, passing Y(10) twice to
     * af.y_2.m.
     */
    public final void drawBehind(l1.f_2 drawScope) {
        switch (kind) {
            case 12:
                d2_2 drawScope2 = (d2_2) payload;
                j1.r_2 layoutScope = drawScope.a0().a();
                rg.e_2 function2 = drawScope2.d;
                if (function2 != null) {
                    function2.invoke(layoutScope, drawScope.a0().b);
                    break;
                }
                break;
            default:
                gd.d_2.I(drawScope, "$this$onDrawBehind");
                j1.p_2 painter = (j1.p_2) payload;
                float cornerSize = drawScope.Y(10);
                l1.f_2.f0(drawScope, painter, 0L, 0L, af.y_2.m(cornerSize, cornerSize), null, 246);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                handleResult(obj);
                return unit;
            case 1: {
                f1.d_2 child = (f1.d_2) obj;
                x1_2 traversalResult;
                if (child.a.G) {
                    f1.c_2 nodeAtCoordinates = child.I;
                    traversalResult = x1_2.ContinueTraversal;
                    if (nodeAtCoordinates != null) {
                        final f1.a_2 filter = (f1.a_2) payload;
                        f1.d_2 ref = (f1.d_2) nodeAtCoordinates;
                        rg.c_2 block = new ActionFactory(filter, 1);
                        // vf.k_2.j0 goes on from ref with the same block only when the first visit
                        // answers ContinueTraversal.
                        if (block.invoke(ref) == traversalResult) {
                            vf.k_2.j0(ref, block);
                        }
                    }
                    child.I = null;
                    child.H = null;
                } else {
                    traversalResult = x1_2.SkipSubtreeAndContinueTraversal;
                }
                return traversalResult;
            }
            case 2:
            case 3:
                applyDrawModifier((j1.a0_2) obj);
                return unit;
            // Kind 5 hands the event to monitor.g first and only then to the optional listener i.
            case 5: {
                p1.a0_2 pointerEvent = (p1.a0_2) obj;
                p1.b_2 monitor = (p1.b_2) payload;
                monitor.g(pointerEvent);
                rg.c_2 listener = monitor.i;
                if (listener != null) {
                    listener.invoke(pointerEvent);
                }
                return unit;
            }
            case 6:
                handleError((Throwable) obj);
                return unit;
            // Kind 7 decides whether a map entry is removed. A key whose index from group.G.k lies
            // in [0, group.e) is kept; otherwise the value's a() runs and true is returned. For
            // example, with e = 3, index 2 keeps the entry, while index 3 or -1 removes it.
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                d1_2 value = (d1_2) entry.getValue();
                z1.f0_2 group = (z1.f0_2) payload;
                int index = group.G.k(key);
                boolean remove;
                if (0 <= index && index < group.e) {
                    remove = false;
                } else {
                    value.a();
                    remove = true;
                }
                return Boolean.valueOf(remove);
            }
            case 8: {
                b2.b_2 layoutNode = (b2.b_2) obj;
                if (layoutNode.P()) {
                    if (layoutNode.a().b) {
                        layoutNode.L();
                    }
                    Map alignmentLines = layoutNode.a().i;
                    b2.a_2 collector = (b2.a_2) payload;
                    for (Map.Entry entry : (Set<Map.Entry>) alignmentLines.entrySet()) {
                        b2.a_2.a(collector, (z1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNode.h());
                    }
                    b2.d1_2 nextDrawNode = layoutNode.h().I;
                    while (true) {
                        gd.d_2.F(nextDrawNode);
                        if (gd.d_2.z(nextDrawNode, collector.a.h())) {
                            return unit;
                        }
                        Set<z1.a_2> alignLines = (Set<z1.a_2>) collector.c(nextDrawNode).keySet();
                        for (z1.a_2 alignment : alignLines) {
                            b2.a_2.a(collector, alignment, collector.d(nextDrawNode, alignment), nextDrawNode);
                        }
                        nextDrawNode = nextDrawNode.I;
                    }
                }
                return unit;
            }
            // Kind 9 passes each element to s0.e_2.c and always answers true.
            case 9: {
                c1.l_2 modifierElement = (c1.l_2) obj;
                ((s0.e_2) payload).c(modifierElement);
                return true;
            }
            case 10:
                return createDisposableEffect((q0.o0_2) obj);
            case 11:
                handleResult(obj);
                return unit;
            case 12:
                drawBehind((l1.f_2) obj);
                return unit;
            // Kind 13 releases a connection. A held InputConnection b is passed to a() and
            // cleared. The first queue entry whose weak reference points at connectionRef is then
            // removed by index, found by a linear scan over the first c items, with -1 when there
            // is no match or the queue is empty. Finally the adapter's b callback runs if
            // queue.l() reports true afterwards.
            case 13: {
                p2.r_2 connectionRef = (p2.r_2) obj;
                InputConnection currentIc = connectionRef.b;
                if (currentIc != null) {
                    connectionRef.a(currentIc);
                    connectionRef.b = null;
                }
                e2_2 textInputAdapter = (e2_2) payload;
                s0.e_2 queue = textInputAdapter.d;
                int id = queue.c;
                int i;
                if (id > 0) {
                    Object[] items = queue.a;
                    i = 0;
                    while (true) {
                        // A collected referent returns null from get, so such entries never match
                        // and stay in the queue.
                        if (gd.d_2.z(((WeakReference) items[i]).get(), connectionRef)) {
                            break;
                        }
                        i++;
                        if (i >= id) {
                            i = -1;
                            break;
                        }
                    }
                } else {
                    i = -1;
                }
                if (i >= 0) {
                    queue.o(i);
                }
                if (queue.l()) {
                    textInputAdapter.b.invoke();
                }
                return unit;
            }
            // Kind 14 calls the two-argument payload with the receiver and null.
            case 14: {
                j1.r_2 receiver = (j1.r_2) obj;
                ((rg.e_2) payload).invoke(receiver, null);
                return unit;
            }
            case 15:
                handleError((Throwable) obj);
                return unit;
            case 16:
                h2.s_2.d((h2.u_2) obj, ((h2.g_2) payload).a);
                return unit;
            // Kind 17 passes the payload's a a copy of the argument with its first field set to
            // null and b through e kept, then returns the a field of what it produces.
            case 17:
                o2.w_2 paragraphRef = (o2.w_2) obj;
                o2.h_2 paragraphStyle = (o2.h_2) payload;
                return ((o2.y_2) paragraphStyle.a(new o2.w_2(null, paragraphRef.b, paragraphRef.c, paragraphRef.d, paragraphRef.e))).a;
            case 19:
                v2.b_2 densityScope = (v2.b_2) obj;
                ((b2.d0_2) payload).Z(densityScope);
                return unit;
            case 20:
                handleError((Throwable) obj);
                return unit;
            // Kind 21 gathers the b collection of every value in media.f with gg.p_2.X, combines
            // the result with media.b and then with media.i's list through gg.r_2.o0, and returns
            // false exactly when that combined list contains path.
            case 21: {
                String path = (String) obj;
                gd.d_2.I(path, "key");
                z4.t_2 media = (z4.t_2) payload;
                ArrayList mediaPaths = media.b;
                Map mediaFlows = (Map) media.f.getValue();
                Iterable activePaths = mediaFlows.values();
                ArrayList allMediaPaths = new ArrayList();
                for (z4.q_2 key : (Iterable<z4.q_2>) activePaths) {
                    gg.p_2.X(key.b, allMediaPaths);
                }
                ArrayList allPaths = gg.r_2.o0(allMediaPaths, mediaPaths);
                List usedPaths = (List) media.i.getValue();
                return !gg.r_2.o0(usedPaths, allPaths).contains(path);
            }
            // Kind 22 stores the received list as the new plans value of the billing manager's
            // listener, which must be a StateHolder for the cast to succeed.
            case 22: {
                List events = (List) obj;
                gd.d_2.I(events, "it");
                StateHolder stateHolder = (StateHolder) ((BillingManager) payload).listener;
                stateHolder.getClass();
                stateHolder.plans.setValue(events);
                return unit;
            }
            // Kind 23 only passes the context to gd.d_2.I and returns the payload itself.
            case 23:
                gd.d_2.I((Context) obj, "context");
                return (f9.j_2) payload;
            // Kind 24 stores str in settings.PromptState under the key of the Map.Entry payload.
            case 24: {
                String str = (String) obj;
                gd.d_2.I(str, "str");
                KeyValueWriter writer = KeyValueWriter.INSTANCE;
                settings.PromptState.write((String) ((Map.Entry) payload).getKey(), str);
                return unit;
            }
            case 25:
                return createDisposableEffect((q0.o0_2) obj);
            // Kind 26 negates the number when the ChatItem payload has isServer set, so 5 becomes
            // -5; otherwise the number is returned unchanged.
            case 26:
                int amount = ((Number) obj).intValue();
                ChatItem item = (ChatItem) payload;
                if (item.isServer) {
                    amount = -amount;
                }
                return Integer.valueOf(amount);
            // Kind 27 sets the builder's d to field E of destination.g(), takes e from the
            // inclusive value that MultiSwitchLambda.popUpToConfig leaves on a fresh z4.i0_2, and
            // sets flags b and c to true.
            case 27: {
                z4.d0_2 navOptionsBuilder = (z4.d0_2) obj;
                gd.d_2.I(navOptionsBuilder, "$this$navigate");
                z4.a0_2 destination = (z4.a0_2) payload;
                int startDestinationId = destination.g().E;
                MultiSwitchLambda multiSwitchLambda = MultiSwitchLambda.popUpToConfig;
                navOptionsBuilder.d = startDestinationId;
                z4.i0_2 popUpToBuilder = new z4.i0_2();
                // The config has to run before inclusive is read, because the builder is new and
                // holds only its defaults.
                multiSwitchLambda.invoke(popUpToBuilder);
                navOptionsBuilder.e = popUpToBuilder.inclusive;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            }
            // Kind 28 does nothing when the activity's messageBar manager is null. Otherwise it
            // builds a one-item product list from the sku id with product type "subs", then sends
            // it to the manager's billing client, if one is present, with a c5.a_2 callback that
            // carries the base plan id.
            case 28: {
                PlanDefinition skuDetails = (PlanDefinition) obj;
                gd.d_2.I(skuDetails, "sku");
                BillingManager redirectScope = ((TortatiaPremiumActivity) payload).messageBar;
                if (redirectScope != null) {
                    String skuId = skuDetails.skuId;
                    gd.d_2.I(skuId, "skuId");
                    String basePlanId = skuDetails.basePlanId;
                    gd.d_2.I(basePlanId, "basePlanId");
                    ArrayList productList = new ArrayList();
                    h8.l_2 builder = new h8.l_2();
                    builder.a = skuId;
                    builder.b = "subs";
                    productList.add(builder.a());
                    m7.c_2 builder2 = new m7.c_2((h.c_2) null);
                    builder2.x(productList);
                    r7.a_2 client = redirectScope.billingClient;
                    if (client != null) {
                        client.b(new r7.p_2(builder2), new c5.a_2(1, redirectScope, basePlanId));
                    }
                }
                return unit;
            }
            // Kind 4, kind 18 and any other kind not listed above draw through the default branch
            // of drawBehind.
            default:
                drawBehind((l1.f_2) obj);
                return unit;
        }
    }
}
