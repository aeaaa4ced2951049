/*
 * Keeps a context for measurement service callbacks and for background metadata loading. load
 * hands the work to a single-thread executor. The rebind and unbind callbacks log through the
 * logger of the MeasurementRuntime obtained for the stored context. The two constructors differ in
 * which context they keep.
 */
package app.measurement;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ServiceHelper implements l4.MetadataLoader {
    public Context context;

    public ServiceHelper(Context context) {
        za.Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        za.Checks.checkNotNull(applicationContext);
        this.context = applicationContext;
    }

    @Override
    public void load(xa.PointFactory pointFactory) {
        l4.NamedThreadFactory threadFactory = new l4.NamedThreadFactory("EmojiCompatInitializer");
        // With zero core threads and an unbounded deque, tasks queue and at most one worker runs;
        // it ends after 15 idle seconds, so no thread stays once loading is done.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new l4.LoadTask(this, pointFactory, threadPoolExecutor, 0));
    }

    public Logger getLogger() {
        // Each call fetches the runtime again with null extra arguments instead of caching the
        // logger.
        Logger logger = MeasurementRuntime.getInstance(this.context, null, null).logger;
        MeasurementRuntime.checkInitialized(logger);
        return logger;
    }

    public void onRebind(Intent intent) {
        if (intent == null) {
            getLogger().error.log("onRebind called with null intent");
        } else {
            getLogger().verbose.log("onRebind called. action", intent.getAction());
        }
    }

    public void onUnbind(Intent intent) {
        if (intent == null) {
            getLogger().error.log("onUnbind called with null intent");
        } else {
            getLogger().verbose.log("onUnbind called for intent. action", intent.getAction());
        }
    }

    // Mode 4 keeps the given context; any other mode stores its application context
    public ServiceHelper(Context context, int mode) {
        Context applicationContext;
        switch (mode) {
            case 4:
                za.Checks.checkNotNull(context);
                this.context = context;
                return;
            default:
                // The context is not null-checked on this path, so a null context throws
                // NullPointerException here.
                applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                return;
        }
    }
}
