// Stand-in for the remembered effect holders of androidx.compose.runtime (LaunchedEffectImpl, DisposableEffectImpl) run through kotlinx.coroutines.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * Each effect remembers one key object, compared with Objects.equals. Its block runs once, after
 * the whole composition pass. forget cancels a launched Job or calls a disposable result's
 * dispose.
 */
public class Effect implements q0.o0_2, DisposableEffectScope {
    final Object key, block;
    Object result;
    boolean launched, dead;

    Effect(Object key, Object block) { this.key = key; this.block = block; }

    public static void launched(ComposerImpl c, Object key, Object block) { remember(c, key, block, false); }

    public static void disposable(ComposerImpl c, Object key, Object block) { remember(c, key, block, true); }

    static void remember(ComposerImpl c, Object key, Object block, boolean disposable) {
        Object old = c.rememberedValue();
        Effect e;
        if (old instanceof Effect && java.util.Objects.equals(((Effect) old).key, key)) {
            e = (Effect) old;
            if (e.launched) return;
        } else {
            e = new Effect(key, block);
            c.updateRememberedValue(e);
        }
        Recomposer r = c.recomposer;
        r.after.add(() -> {
            if (e.launched || e.dead) return;
            if (disposable) e.result = ((Function1) block).invoke(e);
            else e.result = BuildersKt.launch(r.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
            e.launched = true;
        });
    }

    static void forget(Object o) {
        if (o instanceof Effect) ((Effect) o).forget();
        else if (o instanceof ScopeHolder) kotlinx.coroutines.CoroutineScopeKt.cancel(((ScopeHolder) o).scope, null);
    }

    void forget() {
        dead = true;
        Object r = result;
        result = null;
        if (r instanceof Job) ((Job) r).cancel(null);
        else if (r instanceof q0.n0_2) ((q0.n0_2) r).a();
        else if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
    }
}
