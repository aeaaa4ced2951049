/*
 * Packs many unrelated two-argument lambda bodies into one class, where `id` selects the body and
 * `captured` holds the one object that body needs. `invoke` casts the two arguments and `captured`
 * to the types the chosen id expects, then either runs the body inline or hands off to one of
 * three helpers. The helpers cover composable UI content, snapshot change-set handling and packed
 * offset remapping. A `captured` object or argument of the wrong type for a given id fails with a
 * ClassCastException, so the code that creates an instance must pair each id with the matching
 * object.
 */
package app.ui2

import analytics.ErrorReporter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.billing.UserMetaData
import app.chat.ChatItem
import app.tortatia.core.PromotedApp as AppEntry
import app.dispatch.UiTask
import app.tasks.UiTaskRunner
import app.ui.BodyText
import app.ui.StringResources
import app.ui.settings.ScrollingState
import app.ui.settings.StringSource
import app.dispatch.q1_2
import kotlin.jvm.internal.Lambda
import o0.f5_2
import o0.m3_2
import app.ui2.k0_2
import app.ui2.v0_2
import q0.c2_2
import q0.i2_2
import app.dispatch3.k2_2
import u.e2_2

/**
 * Declared arity is 2 to match `Function2`. `captured` and `id` are fixed at construction, so one
 * instance always runs the same branch every time it is called.
 */
class ComposeLambda2(
    @JvmField val captured: Any?,
    @JvmField val id: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Called only from `invoke` for ids 14, 16, 17 and 19 to 23, with `changed` taken from the
     * second argument. Each branch either emits its content or, when the change bits allow it and
     * the composer is skipping, calls `skipToGroupEnd` so the previous output is kept.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (id) {
            21 -> {
                // Infix `and`/`xor` apply left to right, so the test is `(changed and 11) xor 2`.
                // For example, changed = 2 gives 2 xor 2 = 0, so the content may be skipped, while
                // changed = 3 gives 3 xor 2 = 1, so it always renders.
                if ((changed and 0b1011 xor 0b0010) != 0 || !composer.skipping) {
                    ch.b0_2.k(captured as m3_2, null, null, composer, 6, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            19 -> {
                if ((changed and 0b1011 xor 0b0010) != 0 || !composer.skipping) {
                    val modifier = androidx.compose.foundation.layout.a_2.m(Modifier, 12)
                    val alignment = e8.g_2.h
                    val item = captured as ChatItem
                    val measurePolicy = x.n_2.e(alignment, false)
                    // The steps below run in a fixed order that must be kept: `a0` runs first,
                    // then either `m(factory)` when `impl.O` is true or `j0` otherwise. After that
                    // come the `i0` setters and the content, and `s(true)` closes the sequence
                    // after the content.
                    val impl = composer as q0.p_2
                    val compositeKeyHash = impl.P
                    val localMap = impl.n()
                    val materialized = x7.i_2.X(composer, modifier)
                    val factory = b2.f_2.b
                    // This check runs before anything is emitted. If `impl.a` is not a `q0.e_2`,
                    // `ch.b0_2.z()` is called first.
                    if (impl.a !is q0.e_2) {
                        ch.b0_2.z()
                    }
                    impl.a0()
                    if (impl.O) {
                        impl.m(factory)
                    } else {
                        impl.j0()
                    }
                    af.y_2.i0(composer, measurePolicy, b2.f_2.f)
                    af.y_2.i0(composer, localMap, b2.f_2.e)
                    val setCompositeKeyHash = b2.f_2.i
                    // The hash setter runs only when `impl.O` is true or the stored value read
                    // through `L()` differs from the current `compositeKeyHash`. This avoids
                    // rewriting an unchanged value.
                    if (impl.O || impl.L() != compositeKeyHash) {
                        h.c_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                    }
                    af.y_2.i0(composer, materialized, b2.f_2.c)
                    // Shows the chat item's text, taking its third argument from the value looked
                    // up through `o0.f1_2.a` and read with `j()`. Every other argument is left at
                    // its default.
                    f5_2.b(
                        item.text, null, (impl.l(o0.f1_2.a) as o0.e1_2).j(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65530
                    )
                    impl.s(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            16 -> {
                if ((0b1011 and changed xor 0b0010) != 0 || !composer.skipping) {
                    // A null icon emits nothing at all, yet the branch still counts as composed.
                    val drawable: Drawable? = (captured as AppEntry).appIcon
                    if (drawable != null) {
                        val width = drawable.intrinsicWidth
                        val height = drawable.intrinsicHeight
                        val bitmap: Bitmap
                        if (drawable is BitmapDrawable) {
                            if (drawable.bitmap == null) {
                                throw IllegalArgumentException("bitmap is null")
                            }
                            // Reuses the drawable's own bitmap when its size equals the intrinsic
                            // size. Otherwise it scales: a 48x48 intrinsic size over a 96x96
                            // bitmap yields a new 48x48 copy.
                            bitmap = if (width == drawable.bitmap.width && height == drawable.bitmap.height) {
                                drawable.bitmap
                            } else {
                                Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
                            }
                        } else {
                            val bounds: Rect = drawable.bounds
                            val left = bounds.left
                            val top = bounds.top
                            val right = bounds.right
                            val bottom = bounds.bottom
                            // Non-bitmap drawables are rasterised into an ARGB_8888 bitmap of
                            // their intrinsic size.
                            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                            // The bounds are set to the full bitmap for drawing and then put back
                            // to the saved values. Without the restore, the drawable would keep
                            // the 0,0-origin bounds wherever else it is shown.
                            drawable.setBounds(0, 0, width, height)
                            drawable.draw(Canvas(bitmap))
                            drawable.setBounds(left, top, right, bottom)
                        }
                        val imageBitmap = j1.g_2(bitmap)
                        val sizeModifier = androidx.compose.foundation.layout.d_2.k(Modifier, 50)
                        val alignment = e8.g_2.g
                        val contentScale = b8.c_2.H
                        val impl = composer as q0.p_2
                        // `g` is given the freshly built image bitmap, and its result decides
                        // whether the painter remembered through `L()` is reused or rebuilt.
                        val bitmapChanged = impl.g(imageBitmap)
                        var painter = impl.L()
                        // Remembered painter is rebuilt only when the bitmap changes
                        if (bitmapChanged || painter === b8.b_2.f) {
                            // A rebuilt painter is sized from the image's `c()` and `b()` values,
                            // with offset 0L, and gets `h = 1`. It is stored with `g0` so later
                            // recompositions can return it from `L()`.
                            val size = gd.d_2.j(imageBitmap.c(), imageBitmap.b())
                            val bitmapPainter = o1.a_2(imageBitmap, 0L, size)
                            painter = bitmapPainter
                            bitmapPainter.h = 1
                            impl.g0(painter)
                        }
                        // Draws the painter at a size of 50 with the chosen alignment and content
                        // scale. Alpha is fixed at 1.0f.
                        androidx.compose.foundation.a_2.b(
                            painter as o1.a_2, null, sizeModifier, alignment, contentScale, 1.0f, null, impl, 432, 0
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            14 -> {
                // Unlike the other branches, only the low two bits of `changed` are tested here.
                // For example, changed = 6 gives 6 and 3 = 2, so the content may be skipped.
                if ((changed and 3) != 2 || !composer.skipping) {
                    (captured as c2.a_2).a(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            17 -> {
                if ((0b1011 and changed xor 0b0010) != 0 || !composer.skipping) {
                    // Renders the task's text with every optional argument left at its default.
                    f5_2.b(
                        (captured as UiTask).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65534
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            20 -> {
                if ((0b1011 and changed xor 0b0010) != 0 || !composer.skipping) {
                    // Hands the captured object straight to `BodyText.nav`, with 8 as its flags.
                    BodyText.nav(captured as z4.a0_2, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            22 -> {
                if ((0b1011 and changed xor 0b0010) != 0 || !composer.skipping) {
                    val modifier = androidx.compose.foundation.layout.d_2.e(Modifier)
                    val arrangement = x.k_2.g(8)
                    // `stats` may be null. Each count below then falls back to 0, so a null
                    // `stats` shows "Friends Joined: 0".
                    val stats = captured as UserMetaData?
                    val measurePolicy = x.u_2.a(arrangement, e8.g_2.o, composer, 6)
                    val impl = composer as q0.p_2
                    val compositeKeyHash = impl.P
                    val localMap = impl.n()
                    val materialized = x7.i_2.X(composer, modifier)
                    val factory = b2.f_2.b
                    if (impl.a !is q0.e_2) {
                        ch.b0_2.z()
                    }
                    impl.a0()
                    if (impl.O) {
                        impl.m(factory)
                    } else {
                        impl.j0()
                    }
                    af.y_2.i0(composer, measurePolicy, b2.f_2.f)
                    af.y_2.i0(composer, localMap, b2.f_2.e)
                    val setCompositeKeyHash = b2.f_2.i
                    if (impl.O || impl.L() != compositeKeyHash) {
                        h.c_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                    }
                    af.y_2.i0(composer, materialized, b2.f_2.c)
                    // The fixed explanation text comes first. The call at 189 sits between it and
                    // the three counts, which always appear in the order joined, purchases,
                    // tokens.
                    f5_2.b(
                        "Get 10 tokens per friend who joins with your link (they get 10 extra tokens too)! You also get 10 more tokens every time they purchase. More friends = more tokens!",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                        65534
                    )
                    androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.f(Modifier, 24), composer
                    )
                    // The elvis default also covers a null field on a non-null `stats`, so the
                    // count still prints 0 in that case.
                    f5_2.b(
                        "Friends Joined: ${stats?.referralCount ?: 0}", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534
                    )
                    f5_2.b(
                        "Friends\u2019 Purchases: ${stats?.referralPurchaseCount ?: 0}", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534
                    )
                    f5_2.b(
                        "Tokens Earned: ${stats?.referralTokensEarned ?: 0}", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534
                    )
                    impl.s(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if ((changed and 0b1011 xor 0b0010) != 0 || !composer.skipping) {
                    // The captured `k2_2` is combined with `d_2.c` to build this branch's
                    // modifier. This is the fallback for every id that reaches here without its
                    // own branch, which in practice means id 23.
                    val modifier = androidx.compose.foundation.a_2.p(
                        androidx.compose.foundation.layout.d_2.c,
                        captured as k2_2
                    )
                    val measurePolicy = x.u_2.a(x.k_2.g(12), e8.g_2.o, composer, 54)
                    val impl = composer as q0.p_2
                    val compositeKeyHash = impl.P
                    val localMap = impl.n()
                    val materialized = x7.i_2.X(composer, modifier)
                    val factory = b2.f_2.b
                    if (impl.a !is q0.e_2) {
                        ch.b0_2.z()
                    }
                    impl.a0()
                    if (impl.O) {
                        impl.m(factory)
                    } else {
                        impl.j0()
                    }
                    af.y_2.i0(composer, measurePolicy, b2.f_2.f)
                    af.y_2.i0(composer, localMap, b2.f_2.e)
                    val setCompositeKeyHash = b2.f_2.i
                    if (impl.O || impl.L() != compositeKeyHash) {
                        h.c_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                    }
                    af.y_2.i0(composer, materialized, b2.f_2.c)
                    // Six fixed paragraphs are emitted in a set order inside the same
                    // node-emission sequence, between the `i0` setters and `s(true)`.
                    BodyText.paragraph(
                        6, composer,
                        "Tortatia\u2019 uses AI to give you suggestions for replies, rewrites, and tips for your chats. The responses may be incorrect, inaccurate, inappropriate, or incoherent. Always review them before using them."
                    )
                    BodyText.paragraph(
                        6, composer,
                        "Your messages are processed anonymously, encrypted in transit, and used only to generate responses. The messages and generated responses are discarded immediately after processing."
                    )
                    BodyText.paragraph(
                        6, composer,
                        "Works best for conversations in English. Use in other languages is supported but quality may vary."
                    )
                    BodyText.paragraph(
                        6, composer,
                        "Tortatia\u2019 reserves the right to change pricing in the future. Any changes will apply to future billing cycles."
                    )
                    BodyText.paragraph(
                        6, composer,
                        "The developer disclaims all warranties and liability for the generated responses."
                    )
                    BodyText.paragraph(
                        6, composer,
                        "Tortatia\u2019 is still in beta, and features may change in future updates. Please share your feedback to help improve and shape its future."
                    )
                    impl.s(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * Receives the changed-object set for ids 9, 10 and 11. The second `invoke` argument is
     * ignored.
     */
    fun handleSetChange(changes: Set<*>) {
        when (id) {
            // The lock is held only while the changes are recorded. The object returned by `v()`
            // is resumed after the lock is released, and nothing is resumed when the state is
            // below `c2_2.Idle`.
            9 -> synchronized((captured as i2_2).b) {
                if ((captured.r.value as c2_2) >= c2_2.Idle) {
                    val invalidations = captured.g
                    changes.forEach {
                        // Objects that are not `a1.j0_2` always pass this filter. `a1.j0_2`
                        // objects pass only when `b(1)` is true.
                        if (it !is a1.j0_2 || it.b(1))
                            invalidations.d(it)
                    }
                    captured.v()
                } else
                    null
            }?.resumeWith(Result.success(Unit))
            // The whole set is forwarded unchanged if at least one element passes the bit-4
            // filter. A set made only of `a1.j0_2` elements whose `b(4)` is false is dropped.
            10 -> if (changes.any {
                    it !is a1.j0_2 || it.b(4)
                }) (captured as eh.g_2).l(changes)
            else -> {
                // Merges `changes` into the pending value without a lock and retries until its own
                // compare-and-set succeeds.
                val observer = captured as a1.c0_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Collection<*> = when {
                        // Nothing pending means the set itself becomes the pending value. A
                        // pending Set is combined with the new set, and a pending List gets the
                        // new changes added to it.
                        old == null -> changes
                        old is Set<*> -> ld.l1_2.K(arrayOf(old, changes)) as Collection<*>
                        old is List<*> -> gg.r_2.o0(ld.l1_2.J(changes) as Iterable<*>, old as Collection<*>)
                        else -> u7.p_2.q("Unexpected notification")
                    }
                    var swapped = false
                    // Retries only while the pending value is still the one the update was built from
                    while (true) {
                        if (pending.compareAndSet(old, updated)) {
                            swapped = true
                            break
                        }
                        // If another thread has replaced the value, the inner loop stops and the
                        // outer loop rebuilds `updated` from the newer value.
                        if (pending.get() !== old) {
                            break
                        }
                    }
                    if (swapped) {
                        // After a successful swap, `observer.a` is invoked only when
                        // `a1.c0_2.a(observer)` returns true. The method returns after the first
                        // successful swap.
                        if (a1.c0_2.a(observer)) {
                            observer.a.invoke(r.j0_2(observer, 21))
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * `size` packs two 32-bit values into one Long. The result is packed the same way by
     * `sg.h_2.g`.
     */
    fun remapOffset(size: Long, layoutDirection: v2.k_2): Long = when (id) {
        3 -> (captured as c1.c_2).a(0L, size, layoutDirection)
        // Id 2 passes 0 as its first packed value and the vertical result as its second.
        2 -> sg.h_2.g(0, (captured as c1.f_2).a(0, v2.j_2.b(size)))
        else -> sg.h_2.g(
            (captured as c1.e_2).a(0, (size shr 32).toInt(), layoutDirection),
            0
        )
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return when (id) {
            0 -> {
                val initial = p1 as k0_2
                val target = p2 as k0_2
                // Returns true only when both states are `PostExit` and `a.e` on the captured
                // object is false.
                initial == k0_2.PostExit && target == k0_2.PostExit && !(captured as v0_2).a.e
            }
            1 -> {
                val from = (p1 as Number).toFloat()
                val to = (p2 as Number).toFloat()
                val target = captured as e2_2
                // The call is started with both floats, and the branch returns true straight away
                // without waiting for it.
                sg.h_2.J(target.v0(), null, 0, u.c2_2(target, from, to, null), 3)
                true
            }
            // Takes the packed Long out of the first argument and wraps the remapped result back
            // in `v2.h_2`.
            3, 2, 4 -> v2.h_2(
                remapOffset(
                    (p1 as v2.j_2).a,
                    p2 as v2.k_2
                )
            )
            5 -> {
                // The first argument is ignored. Only the index taken from the second is resolved
                // through `j` and passed to `r.e`.
                val index = (p2 as Number).toInt()
                val state = captured as c0.i0_2
                val target = state.j(index)
                state.r.e(target)
                Unit
            }
            15 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val predicate = captured as j2.c0_2
                val firstRect = androidx.compose.ui.graphics.a_2.y(first)
                val secondRect = androidx.compose.ui.graphics.a_2.y(second)
                // Both casts must succeed. A value of 8 calls `e` on the first rectangle, and any
                // other value calls `a` on the second with `b()` of the first.
                when ((predicate as k0.q_2).a) {
                    8 -> firstRect.e(secondRect)
                    else -> secondRect.a(firstRect.b())
                }
            }
            6 -> {
                // Both arguments are ignored, and the branch always returns null.
                a0.e1_2.r(captured)
                null
            }
            7 -> {
                val composer = p1 as q0.p_2
                // `W` and `s(false)` bracket the string lookup, so any change here must keep them
                // paired around it.
                composer.W(-1451087197)
                val text = StringResources.resolve((captured as StringSource).value, composer)
                composer.s(false)
                text
            }
            8 -> {
                (captured as ScrollingState).update((p2 as i1.c_2).a)
                Unit
            }
            9, 10, 11 -> {
                handleSetChange(p1 as Set<*>)
                Unit
            }
            12 -> {
                // Acts as a fold step that appends one element to the accumulated modifier.
                val acc = p1 as Modifier
                var element: Modifier = p2 as c1.l_2
                // An element of type `c1.i_2` is replaced first. Its factory is applied to the
                // empty Modifier, and the result is passed through `x7.i_2.W` with the captured
                // composer before it is appended.
                if (element is c1.i_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.r as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = x7.i_2.W(composer, factory(Modifier, composer, 0))
                }
                acc.then(element)
            }
            13 -> {
                val canvas = p1 as j1.r_2
                val layer = p2 as m1.a_2
                val coordinator = captured as b2.d1_2
                var drawingSkipped = true
                // Drawing runs through the snapshot observer only when `F.G()` is true. `X`
                // records whether this pass was skipped, so it becomes true whenever `G()` is
                // false.
                if (coordinator.F.G()) {
                    val snapshotObserver: q1_2 = (b2.g0_2.a(coordinator.F) as c2.y_2).snapshotObserver
                    snapshotObserver.a(coordinator, a1.o_2.O, s.q_2(coordinator, canvas, layer, 6))
                    drawingSkipped = false
                }
                coordinator.X = drawingSkipped
                Unit
            }
            14, 16, 17, 19, 20, 21, 22, 23 -> {
                // The second argument must be a non-null Int. A null or non-Int value fails the
                // cast.
                renderContent(
                    composer = (p1 as Composer),
                    changed = (p2 as Int)
                )
                Unit
            }
            18 -> {
                // Forwards the second argument to the captured function, ignoring the first.
                val item = p2 as fg.n_2
                @Suppress("UNCHECKED_CAST")
                (captured as Function1<fg.n_2, Any?>).invoke(item)
                Unit
            }
            // Builds a runner from the nullable Int and the captured list and submits it to the
            // reporter's executor. Any Exception thrown while getting or submitting to the
            // executor is swallowed, and the branch always returns Unit.
            24 -> UiTaskRunner(18, p2 as Int?, captured as List<*>).let {
                try {
                    ErrorReporter.executor().execute(it)
                } catch (ignored: Exception) {
                }
                Unit
            }
            else -> {
                // Acts as a fold over coroutine context elements that counts the ones matching the
                // collector's context. For three identical elements the result is 3. One mismatch
                // sets the count to Int.MIN_VALUE, so later increments still leave it negative,
                // for example MIN_VALUE + 2.
                var count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as gh.u_2).b.t0(key)
                // Emissions must come from the collecting coroutine's job
                if (key === a8.d_2.c) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParent: kotlinx.coroutines.Job? = null
                    var job = element as kotlinx.coroutines.Job?
                    while (job != null) {
                        if (job === collectJob || job !is hh.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // If the job reached is not the collector's, `error` throws an
                    // IllegalStateException with the message below.
                    if (emissionParent !== collectJob) {
                        error(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The count is incremented only when the collector has a job. Two null jobs
                    // pass the check without being counted.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }

}
