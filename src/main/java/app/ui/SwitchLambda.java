/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores up to three
 * captured objects plus a kind code, and invoke switches on kind to run the matching body. The
 * bodies cover layer alpha and scale, choosing a packed origin, text-field value updates, key
 * commands with undo and redo, span style merging, drag-and-drop traversal, focus callbacks,
 * navigation and failure delivery. Several kinds forward to createResult, drawLayer, drawScope or
 * onError, which switch on kind again, so a kind's captured objects must suit both invoke and that
 * helper. Each body casts the captured fields to its own types, so wrong objects for a kind fail
 * with ClassCastException on the first call.
 */
package app.ui;

import app.loader.e1_2;

import a1.v_2;

import a5.m_2;

import android.graphics.Canvas;
import android.view.View;
import android.widget.VideoView;

import androidx.lifecycle.w_2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import b.h0_2;

import app.dispatch.n1_2;
import app.dispatch.p1_2;
import app.dispatch.x1_2;
import app.dispatch.y1;

import c2.y_2;
import c2.z1_2;

import ch.b0_2;
import ch.j0_2;


import app.ui.settings.c1_2;
import app.ui.settings.d2_2;
import app.ui.settings.k1_2;
import app.ui.settings.k_2;
import app.ui.settings.m1_2;
import app.ui.settings.p2_2;
import app.ui.settings.v1_2;
import app.ui.settings.x2_2;

import h1.o_2;

import j1.m0;
import j1.r_2;
import j1.t0_2;

import j2.a0_2;
import j2.e0_2;
import j2.f0_2;
import j2.g0_2;

import java.util.List;
import java.util.Map;

import ld.l1_2;

import app.text.d0_2;

import p4.u_2;

import app.ui2.b1_2;
import app.ui2.k0_2;
import app.ui2.u0_2;
import app.ui2.v0_2;

import q0.j1_2;
import q0.n0_2;
import q0.n3_2;
import q0.o0_2;

import kotlin.jvm.internal.Lambda;

import u2.l_2;
import u2.n_2;

import app.prompt.StateEventObserver;

import x.l0;
import x.r0_2;

import app.chat2.PremiumStateSync;

import z0.g_2;
import z0.h_2;

import z1.w0_2;
import z1.x0_2;

/**
 * Several one-argument lambda bodies merged into one class; {@code kind} selects the body.
 */
public final class SwitchLambda extends Lambda<Object> implements rg.c_2 {
    /**
     * Selects which body invoke and the helper methods run; it is fixed at construction.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; for example a lifecycle owner for kinds 0 and
     * 21, a text input for most key commands and a range for style merging.
     */
    public final Object onError;
    /**
     * Captured object whose type depends on kind; for example a dispatcher, an alpha state, a
     * selection command or a layout node holder.
     */
    public final Object drawScope;
    /**
     * Captured object whose type depends on kind; often the callback, the target state or a Ref
     * cell that a body writes back through.
     */
    public final Object select;

    /**
     * The arguments are not stored in order: first goes to drawScope and second to onError, so
     * callers must pass them in that order.
     */
    public SwitchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        // second is deliberately assigned to onError and first to drawScope.
        onError = second;
        drawScope = first;
        select = third;
    }

    /**
     * Fixed to kind 21, which createResult handles in its default branch: that branch builds an
     * observer from drawScope, registers it with onError and disposes with select.
     */
    public SwitchLambda(w_2 lifecycleOwner, j1_2 isAtBottomState, VideoView chatLastSeenMessageId) {
        super(1);
        kind = 21;
        onError = lifecycleOwner;
        drawScope = isAtBottomState;
        select = chatLastSeenMessageId;
    }

    @Override
    public final Object invoke(Object delegate) {
        // Default traversal result; only kinds 14 and 15 return it, and they may replace it first.
        x1_2 traversal = x1_2.ContinueTraversal;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 13, 20 and 21 all build their result in createResult, which switches
                // on kind again.
                return createResult((o0_2) delegate);
            case 1:
                return createResult((o0_2) delegate);
            case 2:
                {
                    n3_2 alphaState = (n3_2) drawScope;
                    // A missing alpha state means fully opaque: 1.0F is applied.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    m0 layer = (m0) delegate;
                    layer.a(alpha);
                    n3_2 scaleState = (n3_2) onError;
                    // The same scale value is passed to both g and h, so scaling is uniform; with
                    // no scale state both receive 1.0F.
                    layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    n3_2 originState = (n3_2) select;
                    // Without an origin state the default packed origin t0_2.b is used.
                    layer.n(originState != null ? ((t0_2) originState.getValue()).a : t0_2.b);
                    return unit;
                }
            case 3:
                {
                    // Ordinals 0 and 2 are mirror images: 0 tries onError's value before select's,
                    // while 2 tries select's before onError's. Ordinal 1 takes the fixed origin
                    // from drawScope.
                    int ordinal = ((k0_2) delegate).ordinal();
                    t0_2 origin = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 is rejected with u_2.
                                throw new u_2(0);
                            }
                            // Ordinal 2: select's value wins, and onError's is consulted only when
                            // select has none.
                            b1_2 primary = ((v0_2) select).a.d;
                            if (primary != null) {
                                origin = new t0_2(primary.b);
                            } else {
                                b1_2 secondary = ((u0_2) onError).a.d;
                                if (secondary != null) {
                                    origin = new t0_2(secondary.b);
                                }
                            }
                        } else {
                            // Ordinal 1 may leave origin null here if drawScope is null; the
                            // default then applies below.
                            origin = (t0_2) drawScope;
                        }
                    } else {
                        // Ordinal 0: for example, if onError's d is null but select's is set, the
                        // origin is built from select's b.
                        b1_2 primary = ((u0_2) onError).a.d;
                        if (primary != null) {
                            origin = new t0_2(primary.b);
                        } else {
                            b1_2 secondary = ((v0_2) select).a.d;
                            if (secondary != null) {
                                origin = new t0_2(secondary.b);
                            }
                        }
                    }
                    // When neither side supplied a value, the result wraps the default t0_2.b.
                    long packedOrigin = origin != null ? origin.a : t0_2.b;
                    return new t0_2(packedOrigin);
                }
            case 4:
                // Kinds 4, 5 and 6 place a measured child through the drawScope helper.
                drawScope((w0_2) delegate);
                return unit;
            case 5:
                drawScope((w0_2) delegate);
                return unit;
            case 6:
                drawScope((w0_2) delegate);
                return unit;
            case 7:
                {
                    d0_2 value = (d0_2) delegate;
                    // The full value is stored first, so observers of the value state see every
                    // change, including cursor-only changes.
                    j1_2 valueState = (j1_2) onError;
                    int ignored = k_2.a;
                    valueState.setValue(value);
                    j1_2 textState = (j1_2) select;
                    // The old text must be read before textState is overwritten on the next lines;
                    // otherwise the comparison would always see equal strings and the callback
                    // would never fire.
                    boolean textChanged = !gd.d_2.z((String) textState.getValue(), value.a.a);
                    j2.e_2 text = value.a;
                    textState.setValue(text.a);
                    // The text callback runs only when the string itself changed, not on
                    // selection-only updates.
                    if (textChanged) {
                        ((rg.c_2) drawScope).invoke(text.a);
                    }
                    return unit;
                }
            case 8:
                drawLayer((l1.f_2) delegate);
                return unit;
            case 9:
                {
                    // Applies a batch of edit commands and publishes the resulting value.
                    List commands = (List) delegate;
                    p2.i_2 processor = (p2.i_2) drawScope;
                    rg.c_2 onValueChange = (rg.c_2) onError;
                    // The session is read from the Ref cell at call time, so one set after this
                    // lambda was created is still seen; it may be null.
                    p2.k0_2 session = (p2.k0_2) ((kotlin.jvm.internal.Ref.ObjectRef) select).element;
                    d0_2 value = processor.a(commands);
                    if (session != null) {
                        // The session receives the new value before onValueChange, so it is
                        // already up to date when the callback runs.
                        session.a(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            case 10:
                {
                    // Maps the command ordinal in drawScope onto selection moves, clipboard calls
                    // or edits; cases that end in break fall through to the selection-extension
                    // step after the switch.
                    k0.k0_2 selection = (k0.k0_2) delegate;
                    List commands;
                    switch (((c1_2) drawScope).ordinal()) {
                        case 0:
                            {
                                // Case 0: a collapsed selection is handed to fallback E; an
                                // expanded one collapses to one of its ends.
                                b0.u_2 fallback = b0.u_2.E;
                                // Clears e.a before moving; cases 1, 14, 25, 32 and 42 do the
                                // same.
                                selection.e.a = null;
                                // With empty text nothing moves; the cleared e.a still stands.
                                if (selection.g.a.length() > 0) {
                                    if (g0_2.b(selection.f)) {
                                        fallback.invoke(selection);
                                        return unit;
                                    }
                                    // The direction of the selection decides which end is kept:
                                    // forward keeps g0_2.f, otherwise g0_2.e.
                                    boolean forward = selection.e();
                                    long range = selection.f;
                                    int offset;
                                    if (forward) {
                                        offset = g0_2.f(range);
                                    } else {
                                        offset = g0_2.e(range);
                                    }
                                    // Equal start and end collapse the selection to a cursor at
                                    // offset.
                                    selection.v(offset, offset);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                // Case 1 mirrors case 0 with fallback F and the opposite end
                                // chosen for each direction.
                                b0.u_2 fallback = b0.u_2.F;
                                selection.e.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (g0_2.b(selection.f)) {
                                        fallback.invoke(selection);
                                        return unit;
                                    }
                                    boolean forward = selection.e();
                                    long range = selection.f;
                                    int offset;
                                    if (forward) {
                                        offset = g0_2.e(range);
                                    } else {
                                        offset = g0_2.f(range);
                                    }
                                    selection.v(offset, offset);
                                }
                                return unit;
                            }
                        case 2:
                            // Cases 2 to 9 each delegate a single cursor move to selection; cases
                            // 34 to 41 call the same methods but then extend the selection.
                            selection.p();
                            return unit;
                        case 3:
                            selection.h();
                            return unit;
                        case 4:
                            selection.j();
                            return unit;
                        case 5:
                            selection.m();
                            return unit;
                        case 6:
                            selection.u();
                            return unit;
                        case 7:
                            selection.r();
                            return unit;
                        case 8:
                            selection.s();
                            return unit;
                        case 9:
                            selection.t();
                            return unit;
                        case 10:
                            // Cases 10 and 11 move by -1 or +1 through the layout c and do nothing
                            // while that layout is absent.
                            if (selection.g.a.length() > 0) {
                                e0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.v(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 11:
                            if (selection.g.a.length() > 0) {
                                e0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.v(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 12:
                            // Cases 12 and 13 do the same through layout i using y instead of f.
                            if (selection.g.a.length() > 0) {
                                p2_2 layout = selection.i;
                                if (layout != null) {
                                    int offset = selection.y(layout, -1);
                                    selection.v(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 13:
                            if (selection.g.a.length() > 0) {
                                p2_2 layout = selection.i;
                                if (layout != null) {
                                    int offset = selection.y(layout, 1);
                                    selection.v(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 14:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                // Case 14 jumps the cursor to offset 0 on non-empty text.
                                selection.v(0, 0);
                            }
                            return unit;
                        case 15:
                            selection.q();
                            return unit;
                        case 16:
                            ((d2_2) onError).b.d(false);
                            return unit;
                        case 17:
                            ((d2_2) onError).b.o();
                            return unit;
                        case 18:
                            ((d2_2) onError).b.f();
                            return unit;
                        case 19:
                            // Cases 19 to 24 ask selection to build an edit list for a given
                            // operation; a null list means nothing applies and the input is not
                            // called.
                            commands = selection.x(b0.u_2.G);
                            if (commands != null) {
                                ((d2_2) onError).a(commands);
                                return unit;
                            }
                            return unit;
                        case 20:
                            commands = selection.x(b0.u_2.H);
                            if (commands != null) {
                                ((d2_2) onError).a(commands);
                                return unit;
                            }
                            return unit;
                        case 21:
                            commands = selection.x(b0.u_2.I);
                            if (commands != null) {
                                ((d2_2) onError).a(commands);
                                return unit;
                            }
                            return unit;
                        case 22:
                            commands = selection.x(b0.u_2.J);
                            if (commands != null) {
                                ((d2_2) onError).a(commands);
                                return unit;
                            }
                            return unit;
                        case 23:
                            commands = selection.x(b0.u_2.K);
                            if (commands != null) {
                                ((d2_2) onError).a(commands);
                                return unit;
                            }
                            return unit;
                        case 24:
                            commands = selection.x(b0.u_2.L);
                            if (commands != null) {
                                ((d2_2) onError).a(commands);
                                return unit;
                            }
                            return unit;
                        case 25:
                            {
                                selection.e.a = null;
                                // Case 25 selects all: for the text "abc" this calls v(0, 3).
                                j2.e_2 text = selection.g;
                                if (text.a.length() > 0) {
                                    selection.v(0, text.a.length());
                                }
                                return unit;
                            }
                        case 26:
                            // Cases 26 to 41 break instead of returning, so the anchor-preserving
                            // extension below runs after their move.
                            selection.g();
                            break;
                        case 27:
                            selection.o();
                            break;
                        case 28:
                            // Cases 28 to 33 repeat cases 10 to 15 but extend rather than collapse
                            // the selection.
                            if (selection.g.a.length() > 0) {
                                e0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.v(offset, offset);
                                }
                            }
                            break;
                        case 29:
                            if (selection.g.a.length() > 0) {
                                e0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.v(offset, offset);
                                }
                            }
                            break;
                        case 30:
                            if (selection.g.a.length() > 0) {
                                p2_2 layout = selection.i;
                                if (layout != null) {
                                    int offset = selection.y(layout, -1);
                                    selection.v(offset, offset);
                                }
                            }
                            break;
                        case 31:
                            if (selection.g.a.length() > 0) {
                                p2_2 layout = selection.i;
                                if (layout != null) {
                                    int offset = selection.y(layout, 1);
                                    selection.v(offset, offset);
                                }
                            }
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                selection.v(0, 0);
                            }
                            break;
                        case 33:
                            selection.q();
                            break;
                        case 34:
                            selection.h();
                            break;
                        case 35:
                            selection.p();
                            break;
                        case 36:
                            selection.j();
                            break;
                        case 37:
                            selection.m();
                            break;
                        case 38:
                            selection.u();
                            break;
                        case 39:
                            selection.r();
                            break;
                        case 40:
                            selection.s();
                            break;
                        case 41:
                            selection.t();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                // Case 42 collapses to the position given by g0_2.c.
                                int offset = g0_2.c(selection.f);
                                selection.v(offset, offset);
                            }
                            return unit;
                        case 43:
                            {
                                d2_2 input = (d2_2) onError;
                                // When input.e is false Enter inserts a literal newline as a
                                // one-command edit; when it is true the action callback u is
                                // invoked with input.l instead.
                                if (!input.e) {
                                    p2.a_2 newline = new p2.a_2("\n", 1);
                                    input.a(l1_2.J(newline));
                                    return unit;
                                }
                                input.a.u.invoke(new p2.l_2(input.l));
                                return unit;
                            }
                        case 44:
                            {
                                d2_2 input = (d2_2) onError;
                                // Like case 43 but for Tab; when input.e is true no tab is
                                // inserted and the Ref cell in select is set to false.
                                if (!input.e) {
                                    p2.a_2 tab = new p2.a_2("\t", 1);
                                    input.a(l1_2.J(tab));
                                    return unit;
                                }
                                ((kotlin.jvm.internal.Ref.BooleanRef) select).element = false;
                                return unit;
                            }
                        case 45:
                            {
                                // undo: step back in the history and move the current value to the redo stack
                                d2_2 input = (d2_2) onError;
                                x2_2 history = input.h;
                                if (history != null) {
                                    // The current value is snapshotted into history first, so undo
                                    // returns to the state before the latest edit, including
                                    // unsaved typing.
                                    long range = selection.f;
                                    history.a(d0_2.a(selection.h, selection.g, range, 4));
                                }
                                // The same history is read again; it is null only when the input
                                // has no history, in which case undo does nothing.
                                x2_2 undoHistory = input.h;
                                if (undoHistory != null) {
                                    Object restored = null;
                                    androidx.appcompat.widget.a0_2 current = undoHistory.b;
                                    // Both the current node and an older one must exist; the
                                    // oldest entry is never popped, so undo stops at the first
                                    // saved value.
                                    if (current != null) {
                                        androidx.appcompat.widget.a0_2 previous = (androidx.appcompat.widget.a0_2) current.b;
                                        if (previous != null) {
                                            undoHistory.b = previous;
                                            // d tracks the combined text length of the undo stack
                                            // and drops by the popped value's length. For example,
                                            // with "ab" below "abc", undo subtracts 3 and restores
                                            // "ab".
                                            undoHistory.d -= ((d0_2) current.c).a.a.length();
                                            d0_2 currentValue = (d0_2) current.c;
                                            androidx.appcompat.widget.a0_2 redoStack = undoHistory.c;
                                            // The popped value is pushed onto the redo stack c as
                                            // a new node that links to the previous top.
                                            undoHistory.c = new androidx.appcompat.widget.a0_2(3, redoStack, currentValue);
                                            restored = (d0_2) previous.c;
                                        }
                                    }
                                    // The restored value reaches the input only through k; when
                                    // there is nothing to undo, k is not called.
                                    if (restored != null) {
                                        input.k.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                // redo: take the top of the redo stack back into the history
                                d2_2 input = (d2_2) onError;
                                // Unlike undo, redo does not snapshot the current value first.
                                x2_2 history = input.h;
                                if (history != null) {
                                    Object restored = null;
                                    androidx.appcompat.widget.a0_2 redoTop = history.c;
                                    if (redoTop != null) {
                                        // Pops the redo top and pushes its value back onto the
                                        // undo stack b.
                                        history.c = (androidx.appcompat.widget.a0_2) redoTop.b;
                                        d0_2 redoValue = (d0_2) redoTop.c;
                                        androidx.appcompat.widget.a0_2 undoStack = history.b;
                                        history.b = new androidx.appcompat.widget.a0_2(3, undoStack, redoValue);
                                        int size = history.d;
                                        // The undo length total grows by the redone text's length,
                                        // which keeps d consistent with the undo path.
                                        history.d = redoValue.a.a.length() + size;
                                        restored = (d0_2) redoTop.c;
                                    }
                                    if (restored != null) {
                                        input.k.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                    // the commands that break out of the switch extend the selection
                    if (selection.g.a.length() > 0) {
                        // The anchor comes from the upper 32 bits of selection.b, and the moving
                        // end is g0_2.c of the range the command just produced.
                        int ignored = g0_2.c;
                        selection.f = d8.f_2.d((int) (selection.b >> 32), g0_2.c(selection.f));
                    }
                    return unit;
                }
            case 11:
                {
                    // Merges up to three style layers for a span and applies the result over the
                    // range from range.b to range.c.
                    v1_2 builder = (v1_2) delegate;
                    j2.d_2 range = (j2.d_2) onError;
                    f0_2 styles = ((j2.k_2) range.a).b();
                    a0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    m1_2 interaction = (m1_2) select;
                    // Bit 1 of the interaction flags enables layer b, bit 2 layer c and bit 4
                    // layer d. For example, flags 0b101 read b and d and skip c.
                    int firstFlag = (interaction.a.d() & 1) != 0 ? 1 : 0;
                    Object link = range.a;
                    f0_2 firstStyles;
                    a0_2 firstStyle;
                    if (firstFlag != 0 && (firstStyles = ((j2.k_2) link).b()) != null) {
                        firstStyle = firstStyles.b;
                    } else {
                        firstStyle = null;
                    }
                    // Each earlier style, when present, is merged with the next through e and the
                    // merge replaces it. With no earlier style the next one stands alone, which
                    // may be null.
                    if (baseStyle != null) {
                        a0_2 merged = baseStyle.e(firstStyle);
                        if (merged != null) {
                            firstStyle = merged;
                        }
                    }
                    q0.x2_2 flags = interaction.a;
                    f0_2 secondStyles;
                    a0_2 secondStyle;
                    if ((2 & flags.d()) != 0 && (secondStyles = ((j2.k_2) link).b()) != null) {
                        secondStyle = secondStyles.c;
                    } else {
                        secondStyle = null;
                    }
                    if (firstStyle != null) {
                        a0_2 merged = firstStyle.e(secondStyle);
                        if (merged != null) {
                            secondStyle = merged;
                        }
                    }
                    a0_2 thirdStyle = null;
                    if ((flags.d() & 4) != 0) {
                        f0_2 thirdStyles = ((j2.k_2) link).b();
                        if (thirdStyles != null) {
                            thirdStyle = thirdStyles.d;
                        }
                    }
                    if (secondStyle != null) {
                        a0_2 merged = secondStyle.e(thirdStyle);
                        if (merged != null) {
                            thirdStyle = merged;
                        }
                    }
                    if (thirdStyle != null) {
                        j2.c_2 target = builder.a;
                        int end = range.c;
                        // Nothing is applied when the chain ends with a null style.
                        target.a(thirdStyle, range.b, end);
                    }
                    return unit;
                }
            case 13:
                return createResult((o0_2) delegate);
            case 14:
                {
                    f1.d_2 target = (f1.d_2) delegate;
                    // A node whose a.G is false is skipped together with its whole subtree.
                    if (!target.a.G) {
                        traversal = x1_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A target must not already hold a session at the start of a drag.
                        if (target.I != null) {
                            sg.h_2.a0("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        // The target joins the session by storing a non-null result of p1_2.H for
                        // the event in drawScope. Accepted targets are added to the drag-and-drop
                        // manager reached from onError.
                        boolean accepted = (target.I = (f1.c_2) p1_2.H.invoke((f1.a_2) drawScope)) != null;
                        if (accepted) {
                            ((z1_2) ((y_2) vf.k_2.a0((f1.d_2) onError)).getDragAndDropManager()).b.add(target);
                        }
                        kotlin.jvm.internal.Ref.BooleanRef anyAccepted = (kotlin.jvm.internal.Ref.BooleanRef) select;
                        // The Ref cell accumulates with OR, so one accepting target anywhere in
                        // the traversal leaves it true.
                        anyAccepted.element = anyAccepted.element || accepted;
                    }
                    return traversal;
                }
            case 15:
                {
                    y1 node = (y1) delegate;
                    f1.d_2 target = (f1.d_2) node;
                    boolean hit = false;
                    // Only targets registered with the manager in kind 14 are tested against the
                    // event position.
                    if (((z1_2) ((y_2) vf.k_2.a0((f1.d_2) onError)).getDragAndDropManager()).b.contains(target)) {
                        f1.a_2 event = (f1.a_2) select;
                        if (vh.r_2.s(target, xa.a_2.b(event.a.getX(), event.a.getY()))) {
                            hit = true;
                        }
                    }
                    // The first hit is written to the Ref cell and traversal is cancelled, so
                    // later matching nodes are never reported.
                    if (hit) {
                        ((kotlin.jvm.internal.Ref.ObjectRef) drawScope).element = node;
                        traversal = x1_2.CancelTraversal;
                    }
                    return traversal;
                }
            case 16:
                {
                    h1.p_2 resultToRefocusOrNull = (h1.p_2) delegate;
                    boolean result = false;
                    // Landing back on the starting node in drawScope returns false without calling
                    // the callback.
                    if (!gd.d_2.z(resultToRefocusOrNull, (h1.p_2) drawScope)) {
                        // Reaching the root node, onError's f, is an error rather than a result.
                        if (gd.d_2.z(resultToRefocusOrNull, ((androidx.compose.ui.focus.b_2) onError).f)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        // Otherwise the answer comes from the callback in select and must be a
                        // Boolean.
                        result = (Boolean) ((rg.c_2) select).invoke(resultToRefocusOrNull);
                    }
                    return result;
                }
            case 17:
                drawLayer((l1.f_2) delegate);
                return unit;
            case 18:
                onError((Throwable) delegate);
                return unit;
            case 19:
                {
                    z4.i_2 entry = (z4.i_2) delegate;
                    z4.v_2 destination = entry.b;
                    // A null destination fails the instanceof test and is treated as absent, which
                    // gives a null result.
                    if (!(destination instanceof z4.v_2)) {
                        destination = null;
                    }
                    Object result = null;
                    if (destination != null) {
                        z4.g0_2 navigator = (z4.g0_2) drawScope;
                        entry.b();
                        e1_2.r(select);
                        // The navigator in drawScope may redirect. A null answer drops the entry,
                        // the same destination keeps the original entry, and a different one
                        // creates a new entry with its arguments rebuilt by k.
                        z4.v_2 navigatedTo = navigator.c(destination);
                        if (navigatedTo != null) {
                            if (gd.d_2.z(navigatedTo, destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().b(navigatedTo, navigatedTo.k(entry.b()));
                            }
                        }
                    }
                    return result;
                }
            case 20:
                return createResult((o0_2) delegate);
            case 21:
                return createResult((o0_2) delegate);
            case 22:
                {
                    h1.n_2 focusState = (h1.n_2) delegate;
                    j1_2 focusedState = (j1_2) onError;
                    o_2 state = (o_2) focusState;
                    // Mirrors the focus flag into onError's state.
                    focusedState.setValue(state.a());
                    boolean focused = state.a();
                    j1_2 activeState = (j1_2) select;
                    // Gaining focus sets the active state and runs the drawScope callback; losing
                    // focus only clears the active state.
                    if (focused) {
                        activeState.setValue(Boolean.TRUE);
                        ((rg.a_2) drawScope).invoke();
                    } else {
                        activeState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 23:
                {
                    TortatiaSettingsActivity tortatiaSettingsActivity = (TortatiaSettingsActivity) drawScope;
                    // Starts a PremiumStateSync for the settings activity in drawScope with the
                    // two states from onError and select, passed to sg.h_2.J along with j0_2.b.
                    sg.h_2.J(x7.i_2.L(tortatiaSettingsActivity), j0_2.b, 0, new PremiumStateSync(tortatiaSettingsActivity, (j1_2) onError, (j1_2) select, null), 2);
                    return unit;
                }
            case 24:
                onError((Throwable) delegate);
                return unit;
            default:
                onError((Throwable) delegate);
                return unit;
        }
    }

    /**
     * Builds the disposable result for kinds 0, 1, 13, 20 and 21; the returned object carries what
     * is needed to undo the registration.
     */
    public final n0_2 createResult(o0_2 planDefinition) {
        switch (kind) {
            case 0:
                {
                    h0_2 dispatcher = (h0_2) drawScope;
                    w_2 owner = (w_2) onError;
                    LifecycleCallback callback = (LifecycleCallback) select;
                    // The callback is registered for the owner's lifecycle, and the returned
                    // result holds the same callback for disposal.
                    dispatcher.a(owner, callback);
                    return new DisposeResult(callback, 0);
                }
            case 1:
                {
                    v_2 actionList = (v_2) drawScope;
                    q.v_2 listener = (q.v_2) select;
                    return new q.i_2(actionList, onError, listener);
                }
            case 13:
                {
                    h_2 slotReusePolicy = (h_2) drawScope;
                    Object key = onError;
                    // Each key may be registered only once. A new key is removed from map a before
                    // the provider is put into map b, so one key is never in both maps.
                    if (!slotReusePolicy.b.containsKey(key)) {
                        slotReusePolicy.a.remove(key);
                        Map providers = slotReusePolicy.b;
                        g_2 provider = (g_2) select;
                        providers.put(key, provider);
                        return new q.i_2(provider, slotReusePolicy, key);
                    }
                    // A duplicate key fails immediately with IllegalArgumentException, and the
                    // maps are left unchanged.
                    StringBuilder sb2 = new StringBuilder("Key ");
                    sb2.append(key);
                    sb2.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb2.toString().toString());
                }
            case 20:
                {
                    v_2 actionList = (v_2) drawScope;
                    z4.i_2 entry = (z4.i_2) onError;
                    // The entry is added to the list before the result is built, so the result's
                    // disposal can find it there.
                    actionList.add(entry);
                    m_2 host = (m_2) select;
                    return new q.i_2(host, entry, actionList);
                }
            default:
                {
                    // Kind 21 and any other unlisted kind: builds an observer over the state in
                    // drawScope and adds it to the lifecycle obtained from onError. The result
                    // keeps the view, owner and observer for removal.
                    StateEventObserver onStateEvent = new StateEventObserver((j1_2) drawScope, 0);
                    ((w_2) onError).n().a(onStateEvent);
                    VideoView view = (VideoView) select;
                    return new DisposeResult(view, 8, (w_2) onError, onStateEvent);
                }
        }
    }

    /**
     * Draw body for kind 8, which paints text with selection highlighting, and for kind 17, which
     * draws a hosted Android view.
     */
    public final void drawLayer(l1.f_2 cVar) {
        switch (kind) {
            case 8:
                {
                    k1_2 undoManager = (k1_2) drawScope;
                    p2_2 paragraphIntrinsics = undoManager.d();
                    // Without paragraph data nothing is drawn at all.
                    if (paragraphIntrinsics != null) {
                        d0_2 value = (d0_2) onError;
                        p2.w_2 offsetMapping = (p2.w_2) select;
                        r_2 canvas = cVar.a0().a();
                        long highlightRange = ((g0_2) undoManager.x.getValue()).a;
                        long secondaryRange = ((g0_2) undoManager.y.getValue()).a;
                        long cursorColor = undoManager.w;
                        boolean collapsed = g0_2.b(highlightRange);
                        e0_2 layoutResult = paragraphIntrinsics.a;
                        j1.h_2 handlePaint = undoManager.v;
                        // Chooses one range to highlight: an expanded range x gets the cursor
                        // color, otherwise an expanded range y gets a faded text color, and
                        // otherwise the value's own selection gets the cursor color. If all three
                        // are collapsed the highlight is skipped.
                        highlight: {
                            if (!collapsed) {
                                handlePaint.e(cursorColor);
                            } else if (!g0_2.b(secondaryRange)) {
                                long textColor = layoutResult.a.b.b();
                                j1.u_2 boxedColor = new j1.u_2(textColor);
                                j1.u_2 color = null;
                                // A text color equal to 16L is treated as missing, and the fixed
                                // fallback tint is used instead.
                                if (textColor != 16L) {
                                    color = boxedColor;
                                }
                                long tint;
                                if (color != null) {
                                    tint = color.a;
                                } else {
                                    tint = -72057594037927936L;
                                }
                                // The tint is rebuilt with its j1.u_2.d value times 0.2; for
                                // example, 1.0 becomes 0.2.
                                handlePaint.e(j1.u_2.b(tint, j1.u_2.d(tint) * 0.2F));
                                highlightRange = secondaryRange;
                            } else {
                                if (g0_2.b(value.b)) {
                                    break highlight;
                                }
                                handlePaint.e(cursorColor);
                                highlightRange = value.b;
                            }
                            // Range ends are mapped through the offset mapping into transformed
                            // text positions, so the highlight lines up with what is shown; an
                            // empty mapped range paints nothing.
                            int start = offsetMapping.e(g0_2.f(highlightRange));
                            int end = offsetMapping.e(g0_2.e(highlightRange));
                            if (start != end) {
                                canvas.k(layoutResult.n(start, end), handlePaint);
                            }
                        }
                        boolean overflows = layoutResult.d();
                        j2.d0_2 layoutInput = layoutResult.a;
                        boolean clip = false;
                        // Clipping is needed only when the layout reports overflow and the input's
                        // f is not 3.
                        if (overflows && layoutInput.f != 3) {
                            clip = true;
                        }
                        if (clip) {
                            long size = layoutResult.c;
                            // Clip bounds span from the origin to the layout size, with the width
                            // in the high 32 bits and the height read through v2.j_2.b.
                            i1.d_2 bounds = af.y_2.r(0L, b0_2.j((int) (size >> 32), v2.j_2.b(size)));
                            // Saves the canvas before clipping so the restore below can undo the
                            // clip.
                            canvas.d();
                            r_2.g(canvas, bounds);
                        }
                        a0_2 style = layoutInput.b.a;
                        u2.j_2 decoration = style.m;
                        u2.j_2 textDecoration = decoration == null ? u2.j_2.b : decoration;
                        j1.o0_2 shadow = style.n;
                        // Missing decoration, shadow and draw style fall back to defaults so the
                        // paint calls always get non-null values.
                        j1.o0_2 textShadow = shadow == null ? j1.o0_2.d : shadow;
                        l1.g_2 drawStyle = style.p;
                        l1.g_2 textDrawStyle = drawStyle == null ? l1.i_2.a : drawStyle;
                        try {
                            j1.p_2 shader = style.a();
                            l_2 unspecified = l_2.a;
                            n_2 foreground = style.a;
                            // A shader style paints with the shader and the foreground's alpha,
                            // which is 1.0 when the foreground is unspecified; otherwise a solid
                            // color is used.
                            if (shader != null) {
                                float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                                j2.l_2.h(layoutResult.b, canvas, shader, alpha, textShadow, textDecoration, textDrawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.b();
                                } else {
                                    int ignored = j1.u_2.g;
                                    textColor = -72057594037927936L;
                                }
                                j2.l_2.g(layoutResult.b, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                            }
                        } catch (Throwable th) {
                            // Restores the canvas on failure as well as on success, so the save
                            // stays balanced if painting throws.
                            if (clip) {
                                canvas.p();
                            }
                            throw th;
                        }
                        if (clip) {
                            canvas.p();
                        }
                        return;
                    }
                    return;
                }
            default:
                {
                    x2.f_2 androidViewHolder = (x2.f_2) drawScope;
                    b2.d0_2 layoutNode = (b2.d0_2) onError;
                    View androidViewHolder2 = (x2.f_2) select;
                    r_2 canvas = cVar.a0().a();
                    // A hosted view whose visibility is GONE (8) is not drawn.
                    if (androidViewHolder.getView().getVisibility() != 8) {
                        // O is true only while the view is being drawn into the layer, and it is
                        // cleared right after.
                        androidViewHolder.O = true;
                        y_2 composeView = null;
                        n1_2 layoutNodeWrapper = layoutNode.C;
                        if (layoutNodeWrapper instanceof y_2) {
                            composeView = (y_2) layoutNodeWrapper;
                        }
                        // The view is drawn only when the layout node's owner is y_2; otherwise
                        // nothing is painted but O is still set and cleared.
                        if (composeView != null) {
                            Canvas androidCanvas = j1.d_2.a(canvas);
                            composeView.getAndroidViewsHandler$ui_release();
                            androidViewHolder2.draw(androidCanvas);
                        }
                        androidViewHolder.O = false;
                    }
                    return;
                }
        }
    }

    /**
     * Placement body for kinds 4, 5 and 6, each placing one measured child.
     */
    public final void drawScope(w0_2 placementScope) {
        switch (kind) {
            case 4:
                {
                    l0 l0Var = (l0) drawScope;
                    // The offset is computed by the function H for the measure scope, with x in
                    // the high 32 bits and y read through v2.h_2.c.
                    long offset = ((v2.h_2) l0Var.H.invoke((z1.l0) onError)).a;
                    if (l0Var.I) {
                        w0_2.h(placementScope, (x0_2) select, (int) (offset >> 32), v2.h_2.c(offset));
                    } else {
                        w0_2.k(placementScope, (x0_2) select, (int) (offset >> 32), v2.h_2.c(offset), null, 12);
                    }
                    return;
                }
            case 5:
                {
                    x.o0_2 o0_2Var = (x.o0_2) drawScope;
                    if (o0_2Var.L) {
                        x0_2 placeable = (x0_2) onError;
                        v2.b_2 density = (z1.l0) select;
                        w0_2.f(placementScope, placeable, density.h0(o0_2Var.H), density.h0(o0_2Var.I));
                    } else {
                        x0_2 placeable = (x0_2) onError;
                        v2.b_2 density = (z1.l0) select;
                        w0_2.d(placementScope, placeable, density.h0(o0_2Var.H), density.h0(o0_2Var.I));
                    }
                    return;
                }
            default:
                {
                    x0_2 placeable = (x0_2) drawScope;
                    z1.l0 measureScope = (z1.l0) onError;
                    r0_2 r0_2Var = (r0_2) select;
                    // The x offset depends on layout direction through H.d and the y offset comes
                    // from H.c, both converted with h0.
                    w0_2.d(placementScope, placeable, measureScope.h0(r0_2Var.H.d(measureScope.getLayoutDirection())), measureScope.h0(r0_2Var.H.c()));
                    return;
                }
        }
    }

    /**
     * Failure body for kind 18, kind 24 and any other kind not handled elsewhere in invoke.
     */
    public final void onError(Throwable th) {
        switch (kind) {
            case 18:
                {
                    ((rg.c_2) drawScope).invoke(th);
                    // The cause goes to the drawScope callback first, then the buffer is closed
                    // with it before draining.
                    f6.h_2 dest = (f6.h_2) onError;
                    ((eh.g_2) dest.d).k(th);
                    // hand every element still buffered to the handler together with the cause
                    kotlin.Unit result;
                    do {
                        // Elements are taken one at a time; an eh.i_2 marker or null ends the
                        // loop, so each real element is passed to select exactly once.
                        Object element = ((eh.g_2) dest.d).a();
                        if (element instanceof eh.i_2) {
                            element = null;
                        }
                        if (element == null) {
                            result = null;
                        } else {
                            ((rg.e_2) select).invoke(element, th);
                            result = kotlin.Unit.INSTANCE;
                        }
                    } while (result != null);
                    return;
                }
            case 24:
                // Returns normally only when drawScope is eh.e_2.l.
                if (drawScope != eh.e_2.l) {
                    rg.c_2 handler = ((eh.c_2) onError).b;
                    e1_2.r(select);
                    throw null;
                }
                return;
            default:
                {
                    rg.c_2 handler = (rg.c_2) drawScope;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) select;
                    // u7.j_2.l returns a u_2 or null; only a non-null result is reported to l1_2.D
                    // with the captured context.
                    u_2 undelivered = u7.j_2.l(handler, onError, null);
                    if (undelivered != null) {
                        l1_2.D(context, undelivered);
                    }
                    return;
                }
        }
    }
}
