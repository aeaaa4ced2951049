/*
 * Packs many small background jobs into one Runnable: kind picks the branch run() takes, and
 * payload and target carry that branch's objects, cast inside each branch. The branches report the
 * current screen to a bound measurement service, handle its disconnect, queue and run service
 * tasks, and start the service's store and upload components. Others complete trigger URI
 * registration with doubling retry delays, notify auth state listeners, relay task results,
 * unregister connectivity callbacks, raise a limit, send UI events and states, and drain a
 * dispatcher's queue. If kind does not match the types of the objects passed in, run() fails with
 * ClassCastException.
 */
package app.measurement;

import android.content.ComponentName;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.firebase.auth.FirebaseAuth;

import app.loader.TextFormat;
import app.ui.util.EventChannel;
import app.ui.util.UiEvent;
import authapi.SignedInUserImpl;
import authapi.TokenProvider;
import authstate.AuthStateTracker;
import authstate.AuthUser;
import authstate.ListenerEntry;
import authuser.SignedInUser;
import callbacks.NetworkListener;
import checks.Checks;
import dispatch.BoundedDispatcher;
import errors.ErrorHandler;
import events.TaskCallbackB;
import holders.DeepLinkRequest;
import limits.AdjustableLimit;
import limits.LimitIncrease;
import network.ConnectivityMonitor;
import receivers.ConnectivityReceiver;
import kotlin.coroutines.EmptyCoroutineContext;
import tasks.TaskResult;
import text.DescriptionBuilder;
import triggers.TriggerCallback;
import uistate.UiState;
import util.TaskRelay;
import util.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
   /**
    * Selects the branch of run(). Values 0 to 11 have their own cases; any other value makes this
    * a dispatcher worker that drains queued Runnables.
    */
   public final int kind;
   /**
    * Not final because the dispatcher branch replaces it with each next task it polls.
    */
   public Object payload;
   public final Object target;

   public TaskRunnable(int kind, Object payload, Object target) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Fixes kind 2, so run() adds task to the context's pending list and then runs the context's
    * pending tasks.
    */
   public TaskRunnable(ServiceContext context, Runnable task) {
      this.kind = 2;
      this.payload = context;
      this.target = task;
   }

   /**
    * Stores the same fields as the first constructor, with the argument order changed.
    */
   public TaskRunnable(Object payload, Object target, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         MeasurementService client = (MeasurementService)this.target;
         MeasurementServiceApi service = client.service;
         // With no bound service the screen cannot be delivered; the failure is logged and nothing
         // is retried here.
         if(service == null) {
            client.logger().error.log("Failed to send current screen to service");
            return;
         }

         try {
            ScreenInfo screen = (ScreenInfo)this.payload;
            long screenId;
            String screenName;
            String screenClass;
            // A null screen is still sent, as id 0 with a null name and class.
            if(screen == null) {
               screenId = 0L;
               screenName = null;
               screenClass = null;
            } else {
               screenId = screen.screenId;
               screenName = screen.screenName;
               screenClass = screen.screenClass;
            }

            String packageName = client.context().getPackageName();
            service.sendCurrentScreen(screenId, screenName, screenClass, packageName);
            // Reached only after the remote call returns; a RemoteException skips it and is logged
            // instead.
            client.onServiceCalled();
         } catch (RemoteException e) {
            client.logger().error.logWith("Failed to send current screen to the service", e);
         }
         return;
      }
      case 1: {
         MeasurementService client = ((MeasurementServiceConnection)this.target).client;
         ComponentName component = (ComponentName)this.payload;
         client.checkOnWorkerThread();
         // Reconnecting only when a service was bound means a second disconnect notice for the
         // same loss does nothing.
         if(client.service != null) {
            client.service = null;
            Logger logger = client.logger();
            logger.verbose.logWith("Disconnected from device MeasurementService", component);
            client.checkOnWorkerThread();
            client.reconnect();
         }
         return;
      }
      case 2: {
         ((ServiceContext)this.payload).ensureStarted();
         ServiceContext context = (ServiceContext)this.payload;
         Runnable task = (Runnable)this.target;
         context.scheduler().checkOnWorkerThread();
         // The pending list is created lazily on the worker thread, so it stays null until the
         // first task arrives.
         if(context.pendingTasks == null) {
            context.pendingTasks = new ArrayList();
         }

         context.pendingTasks.add(task);
         ((ServiceContext)this.payload).runPendingTasks();
         return;
      }
      case 3: {
         ServiceContext context = (ServiceContext)this.target;
         context.scheduler().checkOnWorkerThread();
         // Each component is built, set up and stored on the context in turn. The config source
         // must already be set, since Checks.notNull is applied before it is attached to the
         // config.
         context.versionCheck = new PlayStoreVersionCheck(context);
         MeasurementStore store = new MeasurementStore(context);
         store.setUp();
         context.store = store;
         ServiceConfig config = context.config();
         ConfigSource source = context.configSource;
         Checks.notNull(source);
         config.source = source;
         ServicePrefs prefs = new ServicePrefs(context);
         prefs.setUp();
         context.prefs = prefs;
         UploadScheduler uploadScheduler = new UploadScheduler(context);
         uploadScheduler.setUp();
         context.uploadScheduler = uploadScheduler;
         UploadFilter uploadFilter = new UploadFilter(context);
         uploadFilter.setUp();
         context.uploadFilter = uploadFilter;
         UploadQueue uploadQueue = new UploadQueue(context);
         uploadQueue.setUp();
         context.uploadQueue = uploadQueue;
         context.uploadReporter = new UploadReporter(context);
         // A mismatch between the two upload counters is only logged; startup continues and still
         // marks the upload components ready.
         if(context.initializedUploadComponents != context.expectedUploadComponents) {
            Logger logger = context.logger();
            logger.error.logPair(context.initializedUploadComponents, "Not all upload components initialized", context.expectedUploadComponents);
         }

         context.uploadComponentsReady = true;
         context.scheduler().checkOnWorkerThread();
         MeasurementStore startupStore = context.store;
         ServiceContext.requireInitialized(startupStore);
         startupStore.prepare();
         MeasurementStore cleanupStore = context.store;
         ServiceContext.requireInitialized(cleanupStore);
         cleanupStore.checkOnWorkerThread();
         cleanupStore.checkReady();
         if(cleanupStore.hasDatabase()) {
            // A max age of 0 disables pruning. Otherwise a row is deleted when its timestamp lies
            // further than max age from now in either direction. With a max age of 86400000 ms, a
            // row stamped two days in the past or two days in the future is removed.
            FlagDefinition maxAge = Flags.TRIGGER_URI_MAX_AGE;
            if(((Long)maxAge.get(null)).longValue() != 0L) {
               SQLiteDatabase database = cleanupStore.database();
               int deleted = database.delete("trigger_uris",
                       "abs(timestamp_millis - ?) > cast(? as integer)",
                       new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
               if(deleted > 0) {
                  Logger logger = cleanupStore.logger();
                  logger.verbose.logWith("Deleted stale trigger uris. rowsDeleted", Integer.valueOf(deleted));
               }
            }
         }

         // The first-run time is written only while it is still 0, so later starts keep the first
         // value.
         if(context.prefs.firstRunTime.get() == 0L) {
            CachedLongPreference firstRunTime = context.prefs.firstRunTime;
            firstRunTime.set(System.currentTimeMillis());
         }

         // Called last, after the store has been prepared and stale trigger rows pruned.
         context.onStarted();
         return;
      }
      case 4: {
         // Completion of a trigger URI registration future.
         Throwable cause = null;
         boolean failed = true;
         try {
            // Any failure, whether wrapped in ExecutionException or thrown directly, leaves failed
            // true and keeps the cause for the failure path below.
            Utils.awaitResult((Future)this.payload);
            failed = false;
         } catch (ExecutionException e) {
            cause = e.getCause();
         } catch (RuntimeException e) {
            cause = e;
         } catch (Error e) {
            cause = e;
         }

         TriggerCallback callback = (TriggerCallback)this.target;
         AnalyticsFrontend frontend = (AnalyticsFrontend)callback.owner;
         if(!failed) {
            frontend.checkOnWorkerThread();
            // With retry enabled, a success records the trigger's id and timestamp among the saved
            // registered triggers and resets the delay to 1 second before starting the next
            // trigger.
            if(frontend.settings().isEnabled(null, Flags.TRIGGER_URI_RETRY)) {
               SparseArray registered = frontend.prefs().loadRegisteredTriggers();
               TriggerUri trigger = (TriggerUri)callback.trigger;
               registered.put(trigger.id, trigger.timestamp);
               frontend.prefs().saveRegisteredTriggers(registered);
               frontend.registeringTrigger = false;
               frontend.retryDelaySeconds = 1;
               Logger logger = frontend.logger();
               String uri = ((TriggerUri)callback.trigger).uri;
               logger.debug.logWith("Successfully registered trigger URI", uri);
               frontend.registerNextTrigger();
            } else {
               // With retry disabled nothing is saved; the busy flag is cleared and the next
               // trigger is started.
               frontend.registeringTrigger = false;
               frontend.registerNextTrigger();
               Logger logger = frontend.logger();
               String uri = ((TriggerUri)callback.trigger).uri;
               logger.debug.logWith("registerTriggerAsync ran. uri", uri);
            }
            return;
         }

         frontend.checkOnWorkerThread();
         frontend.registeringTrigger = false;
         // With retry disabled, a failed trigger is dropped after it is logged, and registration
         // moves on.
         if(!frontend.settings().isEnabled(null, Flags.TRIGGER_URI_RETRY)) {
            frontend.registerNextTrigger();
            frontend.logger().error.logWith("registerTriggerAsync failed with throwable", cause);
            return;
         }

         // The failed trigger is queued again first, so it stays pending even when the retry
         // budget below is used up.
         frontend.pendingTriggers().add((TriggerUri)callback.trigger);
         // The delay doubles after each scheduled retry: 1, 2, 4 and so on up to 64 seconds. After
         // the 64 second retry the delay becomes 128, so the next failure resets it to 1 and
         // schedules nothing, leaving the trigger queued.
         if(frontend.retryDelaySeconds > 64) {
            frontend.retryDelaySeconds = 1;
            Logger logger = frontend.logger();
            LogArg appId = Logger.wrap(frontend.identity().appId());
            LogArg error = Logger.wrap(cause.toString());
            logger.warn.logPair(appId, "registerTriggerAsync failed. May try later. App ID, throwable", error);
            return;
         }

         Logger logger = frontend.logger();
         LogArg appId = Logger.wrap(frontend.identity().appId());
         LogArg delay = Logger.wrap(String.valueOf(frontend.retryDelaySeconds));
         LogArg error = Logger.wrap(cause.toString());
         logger.warn.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
         int delaySeconds = frontend.retryDelaySeconds;
         // The retry task is created once and reused for every later delay.
         if(frontend.retryTask == null) {
            frontend.retryTask = new DelayedTask(frontend, (MeasurementRuntime)frontend.runtime, 0);
         }

         // Since the delay never exceeds 64 seconds here, the product is at most 64000 ms, well
         // inside int range.
         frontend.retryTask.schedule((long)(delaySeconds * 1000));
         frontend.retryDelaySeconds <<= 1;
         return;
      }
      case 5: {
         // Each tracker's counter is bumped, and its listener, if any, gets the current user. That
         // is the signed-in user's uid, or UNAUTHENTICATED when there is no provider or no
         // signed-in user. The inner lock is on the same tracker, so it is re-entered rather than
         // contended.
         for(ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>)((FirebaseAuth)this.payload).c) {
            AuthStateTracker tracker = entry.tracker;
            synchronized(tracker) {
               ++tracker.tokenCounter;
               TaskCallbackB listener = tracker.listener;
               if(listener != null) {
                  AuthUser user;
                  synchronized(tracker) {
                     TokenProvider provider = tracker.authProvider;
                     SignedInUser signedInUser;
                     String uid;
                     if(provider != null && (signedInUser = ((FirebaseAuth)provider).f) != null) {
                        uid = ((SignedInUserImpl)signedInUser).info.uid;
                     } else {
                        uid = null;
                     }
                     user = uid != null ? new AuthUser(uid) : AuthUser.UNAUTHENTICATED;
                  }
                  listener.onResult(user);
               }
            }
         }

         Iterator iterator = ((FirebaseAuth)this.payload).b.iterator();
         if(iterator.hasNext()) {
            TextFormat.checkType(iterator.next());
            throw null;
         }
         return;
      }
      case 6:
         TaskRelay.deliver((TaskRelay)this.target, (TaskResult)this.payload);
         return;
      case 7:
         ((ConnectivityMonitor)this.target).connectivityManager.unregisterNetworkCallback((NetworkListener)this.payload);
         return;
      case 8:
         ((ConnectivityMonitor)this.target).context.unregisterReceiver((ConnectivityReceiver)this.payload);
         return;
      case 9: {
         // Doubles the limit only if it still holds the value seen when the increase was
         // requested. If another thread changed it, the compare-and-set fails and nothing is
         // logged. For current 10 the new value is 20; if doubling overflows to a negative number,
         // max keeps current and the limit is unchanged.
         LimitIncrease increase = (LimitIncrease)this.payload;
         long current = increase.current;
         long increased = Math.max(2L * current, current);
         AdjustableLimit limit = increase.limit;
         if(limit.value.compareAndSet(current, increased)) {
            AdjustableLimit.LOG.log(Level.WARNING, "Increased {0} to {1}", new Object[]{limit.name, Long.valueOf(increased)});
         }
         return;
      }
      case 10:
         ((EventChannel)this.target).send((UiEvent)this.payload);
         return;
      case 11:
         ((EventChannel)this.payload).publish((UiState)this.target);
         return;
      default: {
         // Runs queued tasks; after 16 of them the worker is handed back to the dispatcher if it wants to dispatch.
         int processed = 0;
         BoundedDispatcher dispatcher;
         // A throwing task goes to the error handler so the worker keeps draining. When the queue
         // is empty the worker simply returns and is not resubmitted.
         do {
            try {
               ((Runnable)this.payload).run();
            } catch (Throwable e) {
               ErrorHandler.handle(EmptyCoroutineContext.INSTANCE, e);
            }

            dispatcher = (BoundedDispatcher)this.target;
            AtomicIntegerFieldUpdater runningWorkers = BoundedDispatcher.RUNNING_WORKERS;
            Runnable next = dispatcher.pollTask();
            if(next == null) {
               return;
            }

            this.payload = next;
         } while(++processed < 16 || !dispatcher.delegate.shouldDispatch());

         dispatcher.delegate.submit(dispatcher, this);
         return;
      }
      }
   }

   @Override
   public final String toString() {
      // Only kind 4 gets a custom description, which appends the trigger callback to the builder's
      // linked chain of values; other kinds use Object's default.
      if(this.kind != 4) {
         return super.toString();
      } else {
         DescriptionBuilder builder = Utils.describe(this);
         TriggerCallback callback = (TriggerCallback)this.target;
         DeepLinkRequest holder = new DeepLinkRequest((Object)null);
         ((DeepLinkRequest)builder.tail).next = holder;
         builder.tail = holder;
         holder.value = callback;
         return builder.toString();
      }
   }
}
