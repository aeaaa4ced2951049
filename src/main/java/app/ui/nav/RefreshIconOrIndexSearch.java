/*
 * Multi-purpose lambda whose $t selects the behavior: 0 draws a refresh icon, 1 and 2 search a
 * character sequence from a start index, and any other value joins two coroutine contexts. For
 * searches, $tmp0 holds the needles (a char array for 1, a list of strings for 2) and $orgName is
 * a flag passed on to each match helper. A hit comes back as a Pair of start index and match
 * length, a miss as null. For the icon, $tmp0 is a state holder that, together with $orgName,
 * feeds a remembered lambda.
 */
package app.ui.nav;

import ah.StringsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import j1.SolidColor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import o0.IconKt;

import p1.ImageVector;

import app.ui2.o0_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.n3_2;

import r.i0_2;

import rg.Function1;
import rg.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class RefreshIconOrIndexSearch extends Lambda implements Function2 {
    public final int $t;
    public final boolean $orgName;
    /**
     * Typed as Object because its content depends on $t: a char array, a list of strings, or a
     * state holder.
     */
    public final Object $tmp0;

    public RefreshIconOrIndexSearch(int i, Object obj, boolean z) {
        super(2);
        this.$t = i;
        this.$tmp0 = obj;
        this.$orgName = z;
    }

    /**
     * Always selects the icon mode, since $t is forced to 0.
     */
    public RefreshIconOrIndexSearch(boolean z, i0_2 state) {
        super(2);
        this.$t = 0;
        this.$orgName = z;
        this.$tmp0 = state;
    }

    /**
     * Searches charSequence from index i; only called for $t 1 and 2, and any $t other than 1
     * takes the list path.
     */
    public final Pair findMatch(int i, CharSequence charSequence) {
        int t = this.$t;
        Pair result = null;
        Object tmp0 = this.$tmp0;
        switch (t) {
            case 1: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                char[] cArr = (char[]) tmp0;
                // Only a non-negative index counts as found, and the reported length is fixed at
                // 1.
                int index = StringsKt.t0(i, charSequence, this.$orgName, cArr);
                if (index >= 0) {
                    result = new Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                Collection list = (Collection) (List) tmp0;
                boolean z = this.$orgName;
                Pair stateHolder;
                found: {
                    // Fast path: with the flag false and exactly one needle, a single index lookup
                    // through s0 replaces the position-by-position scan.
                    if (!z && list.size() == 1) {
                        Iterable iterable = (Iterable) list;
                        Object single;
                        if (iterable instanceof List) {
                            List list2 = (List) iterable;
                            int size = list2.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            single = list2.get(0);
                        } else {
                            Iterator it4 = iterable.iterator();
                            if (!it4.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = it4.next();
                            if (it4.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String str = (String) single;
                        int index = StringsKt.s0(charSequence, str, i, false, 4);
                        if (index >= 0) {
                            stateHolder = new Pair(Integer.valueOf(index), str);
                        } else {
                            stateHolder = null;
                        }
                    } else {
                        // Negative starts are clamped to 0; a start past the end yields an empty
                        // range, and so null.
                        if (i < 0) {
                            i = 0;
                        }
                        // The range includes length itself, so the last probed position is just
                        // past the final character.
                        IntProgression progression = new IntRange(i, charSequence.length());
                        boolean isString = charSequence instanceof String;
                        int i2 = progression.getStep();
                        int i3 = progression.getLast();
                        // Both branches scan the same way; Strings use x0 for the region test, and
                        // other sequences use regionMatchesImpl.
                        if (isString) {
                            if (i2 > 0 && i <= i3 || i2 < 0 && i3 <= i) {
                                while (true) {
                                    Iterator it2 = ((Iterable) list).iterator();
                                    Object it;
                                    String str;
                                    String str2;
                                    do {
                                        if (!it2.hasNext()) {
                                            it = null;
                                            break;
                                        }
                                        it = it2.next();
                                        str = (String) it;
                                        str2 = (String) charSequence;
                                    } while (!StringsKt.x0(0, i, str.length(), str, str2, z));
                                    String str3 = (String) it;
                                    if (str3 != null) {
                                        // At each position the list is walked in order and the
                                        // first matching needle wins, so earlier needles beat
                                        // later ones at the same index, while a lower index beats
                                        // any later position.
                                        stateHolder = new Pair(Integer.valueOf(i), str3);
                                        break found;
                                    }
                                    // i3 is the inclusive last position; stopping on equality
                                    // keeps i from stepping past it.
                                    if (i == i3) {
                                        break;
                                    }
                                    i += i2;
                                }
                                stateHolder = null;
                            } else {
                                stateHolder = null;
                            }
                        } else if (i2 > 0 && i <= i3 || i2 < 0 && i3 <= i) {
                            while (true) {
                                Iterator it3 = ((Iterable) list).iterator();
                                Object it;
                                String str;
                                do {
                                    if (!it3.hasNext()) {
                                        it = null;
                                        break;
                                    }
                                    it = it3.next();
                                    str = (String) it;
                                } while (!StringsKt.regionMatchesImpl(str, 0, charSequence, i, str.length(), z));
                                String str4 = (String) it;
                                if (str4 != null) {
                                    stateHolder = new Pair(Integer.valueOf(i), str4);
                                    break found;
                                }
                                if (i == i3) {
                                    break;
                                }
                                i += i2;
                            }
                            stateHolder = null;
                        } else {
                            stateHolder = null;
                        }
                    }
                }
                if (stateHolder != null) {
                    // Example: a hit (1, "bc") becomes (1, 2); the index stays and the needle is
                    // replaced by its length.
                    result = new Pair(stateHolder.getFirst(), Integer.valueOf(((String) stateHolder.getSecond()).length()));
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0: {
                Composer composerHost = (Composer) obj;
                ComposerImpl composerImpl;
                // The composer is told to skip only when the masked flags equal 2 and it reports
                // skipping; otherwise the icon is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composerHost).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The vector is kept in a shared static field; when that field is already set,
                    // the path building below is skipped.
                    ImageVector icon = u7.p_2.d;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = p1.f0_2.a;
                        int strokeCap = j1.u_2.g;
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        m7.c_2 pathBuilder = new m7.c_2(3);
                        pathBuilder.t(17.65f, 6.35f);
                        pathBuilder.j(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.k(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.w(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.k(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.q(-2.08f);
                        pathBuilder.k(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.w(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.k(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.r(13.0f, 11.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.s(-2.35f, 2.35f);
                        pathBuilder.c();
                        // The finished path list is attached with the solid fill before build()
                        // produces the vector.
                        ImageVector.Builder.c(builder, (ArrayList) pathBuilder.a, fill);
                        icon = builder.build();
                        // cache the built icon for later compositions
                        u7.p_2.d = icon;
                    }
                    boolean z = this.$orgName;
                    Boolean valueOf = z;
                    n3_2 stateDelegate = (n3_2) this.$tmp0;
                    ComposerImpl composerImpl2 = (ComposerImpl) composerHost;
                    // The two checks are joined with | rather than ||, so both changed() calls
                    // always run.
                    boolean changed = composerImpl2.changed(valueOf) | composerImpl2.changed(stateDelegate);
                    Object remembered = composerImpl2.rememberedValue();
                    // The lambda is recreated when either input changed or the remembered slot
                    // still holds b8.b_2.f, and it is stored so that later recompositions reuse
                    // it.
                    if (changed || remembered == b8.b_2.f) {
                        remembered = new o0_2(3, stateDelegate, z);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    // A null content description is passed, and the remembered lambda reaches Icon
                    // only after being wrapped by androidx.compose.ui.graphics.a_2.l.
                    IconKt.Icon(icon, null, androidx.compose.ui.graphics.a_2.l((Function1) remembered), 0L, composerImpl2, 48, 8);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The second argument is the start index and the first is the text; both search
                // modes share findMatch, which branches on $t again.
                return findMatch(((Number) obj2).intValue(), (CharSequence) obj);
            case 2:
                return findMatch(((Number) obj2).intValue(), (CharSequence) obj);
            default:
                // Any other $t merges the two contexts with CoroutineContext.plus, where an
                // element with the same key as one already present replaces it.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
        }
    }
}
