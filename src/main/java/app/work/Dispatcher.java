/*
 * Combines many small interfaces in one class, and the int level decides what most methods do. It
 * serves as a levelled logger over Android Log, a factory and closer for a one-thread scheduled
 * executor, a buffer reader, a predicate and measure over ValueHolder, a spec that picks between
 * vectors, and a switch that returns measurement flag values by level. getInstance lazily creates
 * one shared instance at Log.DEBUG.
 */
package app.work;

import android.util.Log;

import anim.DurationAnimationSpec;
import anim.ValueVector;

import app.dispatch.ResourceFactory;
import app.measurement.FlagSupplier;

import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zznf;
import com.google.android.gms.internal.measurement.zznk;
import com.google.android.gms.internal.measurement.zznl;
import com.google.android.gms.internal.measurement.zznr;
import com.google.android.gms.internal.measurement.zznw;
import com.google.android.gms.internal.measurement.zzoc;
import com.google.android.gms.internal.measurement.zzoi;
import com.google.android.gms.internal.measurement.zzou;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.measurement.zzpm;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzps;

import events.EventCallback;
import events.EventListener;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import providers.InstanceProvider;

import rpc.BufferReadOperation;
import rpc.InboundBuffer;
import rpc.SafeBufferReadOperation;
import rpc.ThreadFactories;

import scope.ValueHolder;
import scope.ValueMeasure;
import scope.ValuePredicate;

public final class Dispatcher implements ResourceFactory, FlagSupplier, DurationAnimationSpec, ValuePredicate, BufferReadOperation, SafeBufferReadOperation, EventCallback, EventListener, InstanceProvider, ValueMeasure {
  public static Dispatcher instance;
  /**
   * level doubles as the log threshold, the branch selector in zza, read and getBufferSize, the
   * value of delayMillis, and the scale in valueAt.
   */
  public int level = 0;

  public Dispatcher() {
  }

  public Dispatcher(int logLevel) {
    level = logLevel;
  }

  // Types 10 to 23 are kept as they are; any other type falls back to 9
  public Dispatcher(int type, int unused) {
    this(type >= 10 && type <= 23 ? type : 9);
  }

  public Dispatcher(Object unused) {
    this();
  }

  /**
   * @return The shared instance. It always returns non-null value.
   */
  public static synchronized Dispatcher getInstance() {
    // Because the method is synchronized, concurrent first calls still create just one instance.
    if (instance == null) {
      instance = new Dispatcher(Log.DEBUG);
    }

    return instance;
  }

  public static String truncateTag(String tag) {
    // Tags of 20 or more characters are cut to 20 before the prefix; for example, a 25-character
    // tag yields "WM-" plus its first 20 characters, 23 in all.
    if (tag.length() >= 20) {
      tag = tag.substring(0, 20);
    }

    return "WM-" + tag;
  }

  public int getBufferSize() {
    switch (level) {
      // Level 0 gives 16, and every other level gives 8.
      case 0: return 16;
      default: return 8;
    }
  }

  @Override
  public Object create() {
    // The pool has one core thread, and its threads are named from the "grpc-timer-%d" pattern.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, ThreadFactories.named("grpc-timer-%d"));
    // setRemoveOnCancelPolicy is looked up reflectively; a missing method is ignored.
    try {
      Method removeOnCancelMethod =
          executor.getClass().getMethod("setRemoveOnCancelPolicy", boolean.class);
      removeOnCancelMethod.invoke(executor, true);
    } catch (NoSuchMethodException e) {
      // no op
    } catch (RuntimeException e) {
      // Runtime exceptions from the reflective call propagate unchanged, while checked ones such
      // as IllegalAccessException or InvocationTargetException are wrapped in a RuntimeException.
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    // The wrapper exposes only ScheduledExecutorService methods, so callers cannot reconfigure the
    // pool; close still works on it through shutdown.
    return Executors.unconfigurableScheduledExecutorService(executor);
  }

  @Override
  public boolean test(Object file) {
    // The argument must be a ValueHolder, or the cast throws ClassCastException.
    return ((ValueHolder) file).isReady();
  }

  @Override
  public ValueVector valueAt(long retryChance, ValueVector max, ValueVector backoffFactor, ValueVector jitterFactor) {
    // The product is computed in long, so there is no int overflow; for example, level 3 returns
    // max for retryChance below 3,000,000 and backoffFactor otherwise.
    return retryChance < ((long)level) * 1000000 ? max : backoffFactor;
  }

  @Override
  public int measure(Object value) {
    return ((ValueHolder) value).count();
  }

  @Override
  public void close(Object scheduledExecutor) {
    ((ScheduledExecutorService) scheduledExecutor).shutdown();
  }

  @Override
  public int delayMillis() {
    return level;
  }

  @Override
  public Object zza() {
    // Each level from 0 to 28 picks one static flag value, and any other level falls to the
    // default branch; the (int) casts narrow those values before boxing.
    switch (level) {
      case 0: return zznk.zze();
      case 1: return (int) zzmz.zzi();
      case 2: return zzmz.zzw();
      case 3: return (int) zzmz.zzn();
      case 4: return zzmz.zzax();
      case 5: return zzmz.zzap();
      case 6: return zzmz.zzav();
      case 7: return zzmz.zzas();
      case 8: return zzmz.zzaq();
      case 9: return zzmz.zzv();
      case 10: return zzoc.zzc();
      case 11: return (int) zzmz.zzag();
      case 12: return zzoc.zzd();
      case 13: return zzps.zzb();
      case 14: return (int) zznf.zza();
      case 15: return zznw.zzc();
      case 16: return zzpn.zzd();
      case 17: return zzpn.zzc();
      case 18: return zzmz.zzat();
      case 19: return zzpn.zzb();
      case 20: return zzoi.zzb();
      case 21: return zzou.zzc();
      case 22: return (int) zzmz.zzah();
      case 23: return zzpg.zzh();
      case 24: return zzpg.zzg();
      case 25: return zzpg.zze();
      case 26: return zzpg.zzi();
      case 27: return zzpm.zzb();
      case 28: return zznr.zzb();
      default: return zznl.zzb();
    }
  }

  @Override
  public ValueVector velocityAt(long retryChance, ValueVector max, ValueVector backoffFactor, ValueVector jitterFactor) {
    return jitterFactor;
  }

  @Override
  public int durationMillis() {
    return 0;
  }

  @Override
  public int read(InboundBuffer source, int i, Object other, int up) {
    switch (level) {
      // Level 4 ignores other and just advances source by i bytes; both branches return 0.
      case 4: { // VOID
        Void v = (Void) other;
        source.skipBytes(i);
        return 0;
      }

      default: {
        // Limit the buffer to i bytes for the read, then restore its limit
        ByteBuffer dst = (ByteBuffer) other;
        int prevLimit = dst.limit();
        // For example, with position 10 and i = 5 the limit is 15 during readInto, so dst offers
        // room for just 5 bytes before its old limit is restored.
        dst.limit(dst.position() + i);
        source.readInto(dst);
        dst.limit(prevLimit);
        break;
      }
    }

    return 0;
  }

  public void logInfo(String tag, String message, Throwable... throwables) {
    // Messages pass when level is at or below the Log priority; at the Log.DEBUG level set by
    // getInstance, info, debug, warning and error all log, while a level above Log.ERROR silences
    // all four.
    if (level <= Log.INFO) {
      // Only the first throwable reaches Log, and any further ones are ignored; the same rule
      // holds in the three methods below.
      if (throwables.length >= 1) {
        Log.i(tag, message, throwables[0]);
      } else {
        Log.i(tag, message);
      }
    }
  }

  public void logDebug(String tag, String message, Throwable... throwables) {
    if (level <= Log.DEBUG) {
      if (throwables.length >= 1) {
        Log.d(tag, message, throwables[0]);
      } else {
        Log.d(tag, message);
      }
    }
  }

  public void logWarning(String tag, String message, Throwable... throwables) {
    if (level <= Log.WARN) {
      if (throwables.length >= 1) {
        Log.w(tag, message, throwables[0]);
      } else {
        Log.w(tag, message);
      }
    }
  }

  public void logError(String tag, String message, Throwable... throwables) {
    if (level <= Log.ERROR) {
      if (throwables.length >= 1) {
        Log.e(tag, message, throwables[0]);
      } else {
        Log.e(tag, message);
      }
    }
  }
}
