/*
 * Gathers many small one-argument functions into one class: a shared instance is created for each
 * id from 0 to 22, and invoke switches on that id. Ids 0 to 5 build a tint color filter from a
 * palette color, and ids 6 to 13 box an int. Id 14 marks a pop-up-to navigation as inclusive, 15
 * draws a gradient behind content, and 16 and 17 log a data store corruption together with the
 * process name. Ids 18 to 22 are a null check, a String cast, two coroutine context filters and
 * identity. invoke forwards to the helper methods, which switch on the same id again.
 */
package app.chat2;

import android.app.Application;
import android.graphics.ColorFilter;
import android.os.Build;
import android.util.Log;

import animation.ColorScope;
import callbacks.DrawLambda;
import collections.CollectionUtils;
import kotlin.Unit;
import draw.FocusEvent;
import filters.TintColorFilter;
import functions.ItemConsumer;
import graphics.Color;
import graphics.GradientBrush;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import navigation.PopUpToBuilder;
import preferences.CorruptionResult;
import app.runtime.ActionFactory;
import storage.CorruptionException;
import theme.ColorPalette;
import utils.AppUtils;

public final class MultiSwitchLambda
extends Lambda<Object>
implements ItemConsumer {
    /**
     * Behavior follows the id, not the field name: the boxedInt fields with ids 0 to 5 reach
     * createColorFilter in invoke, and only ids 6 to 13 reach boxInt.
     */
    public static final MultiSwitchLambda boxedIntZero;
    public static final MultiSwitchLambda boxedIntOne;
    public static final MultiSwitchLambda boxedIntTwo;
    public static final MultiSwitchLambda boxedIntThree;
    public static final MultiSwitchLambda boxedIntFour;
    public static final MultiSwitchLambda boxedIntFive;
    public static final MultiSwitchLambda boxedIntSix;
    public static final MultiSwitchLambda boxedIntSeven;
    public static final MultiSwitchLambda boxedIntEight;
    public static final MultiSwitchLambda boxedIntNine;
    public static final MultiSwitchLambda boxedIntTen;
    public static final MultiSwitchLambda boxedIntEleven;
    public static final MultiSwitchLambda boxedIntTwelve;
    public static final MultiSwitchLambda boxedIntThirteen;
    public static final MultiSwitchLambda popUpToConfig;
    public static final MultiSwitchLambda drawWithCacheConfig;
    public static final MultiSwitchLambda sessionsCorruptionHandler;
    public static final MultiSwitchLambda settingsCorruptionHandler;
    public static final MultiSwitchLambda nullCheck;
    public static final MultiSwitchLambda lineIdentity;
    public static final MultiSwitchLambda castToJob;
    public static final MultiSwitchLambda castToDispatcher;
    public static final MultiSwitchLambda identityFunction;
    /**
     * Selects the branch in invoke and in each helper; it is final, so an instance keeps one
     * behavior for its whole life.
     */
    public final int id;

    static {
        boxedIntZero = new MultiSwitchLambda(0);
        boxedIntOne = new MultiSwitchLambda(1);
        boxedIntTwo = new MultiSwitchLambda(2);
        boxedIntThree = new MultiSwitchLambda(3);
        boxedIntFour = new MultiSwitchLambda(4);
        boxedIntFive = new MultiSwitchLambda(5);
        boxedIntSix = new MultiSwitchLambda(6);
        boxedIntSeven = new MultiSwitchLambda(7);
        boxedIntEight = new MultiSwitchLambda(8);
        boxedIntNine = new MultiSwitchLambda(9);
        boxedIntTen = new MultiSwitchLambda(10);
        boxedIntEleven = new MultiSwitchLambda(11);
        boxedIntTwelve = new MultiSwitchLambda(12);
        boxedIntThirteen = new MultiSwitchLambda(13);
        popUpToConfig = new MultiSwitchLambda(14);
        drawWithCacheConfig = new MultiSwitchLambda(15);
        sessionsCorruptionHandler = new MultiSwitchLambda(16);
        settingsCorruptionHandler = new MultiSwitchLambda(17);
        nullCheck = new MultiSwitchLambda(18);
        lineIdentity = new MultiSwitchLambda(19);
        castToJob = new MultiSwitchLambda(20);
        castToDispatcher = new MultiSwitchLambda(21);
        identityFunction = new MultiSwitchLambda(22);
    }

    public MultiSwitchLambda(int id) {
        // The argument 1 is the arity passed to Lambda, matching the one-argument invoke.
        super(1);
        this.id = id;
    }

    /**
     * Ids 0, 1 and 4, and the default reached from invoke by id 5, use the primary color; 2 uses
     * the secondary color and 3 the tertiary. Every branch passes Long.hashCode of the packed
     * color long to TintColorFilter.
     */
    public final ColorFilter createColorFilter(ColorScope colorScope) {
        switch (id) {
            case 0: {
                long primaryColor = ColorPalette.primaryColor;
                int colorSpace = Color.colorSpace;
                int hashCode = Long.hashCode(primaryColor);
                return new TintColorFilter(hashCode);
            }
            case 1: {
                long primaryColor = ColorPalette.primaryColor;
                int colorSpace = Color.colorSpace;
                int hashCode = Long.hashCode(primaryColor);
                return new TintColorFilter(hashCode);
            }
            case 2: {
                long secondaryColor = ColorPalette.secondaryColor;
                int colorSpace = Color.colorSpace;
                int hashCode = Long.hashCode(secondaryColor);
                return new TintColorFilter(hashCode);
            }
            case 3: {
                long tertiaryColor = ColorPalette.tertiaryColor;
                int colorSpace = Color.colorSpace;
                int hashCode = Long.hashCode(tertiaryColor);
                return new TintColorFilter(hashCode);
            }
            case 4: {
                long primaryColor = ColorPalette.primaryColor;
                int colorSpace = Color.colorSpace;
                int hashCode = Long.hashCode(primaryColor);
                return new TintColorFilter(hashCode);
            }
            default: {
                long primaryColor = ColorPalette.primaryColor;
                int colorSpace = Color.colorSpace;
                int hashCode = Long.hashCode(primaryColor);
                return new TintColorFilter(hashCode);
            }
        }
    }

    /**
     * Every case returns its argument boxed as an Integer, so ids 6 to 13 behave the same. invoke
     * unboxes the incoming Number with intValue first, so a Long outside the int range is
     * truncated, for example 4294967301L becomes 5.
     */
    public final Integer boxInt(int n10) {
        switch (id) {
            case 6: {
                return n10;
            }
            case 7: {
                return n10;
            }
            case 8: {
                return n10;
            }
            case 9: {
                return n10;
            }
            case 10: {
                return n10;
            }
            case 11: {
                return n10;
            }
            case 12: {
                return n10;
            }
            default: {
                return n10;
            }
        }
    }

    /**
     * Id 16 builds the sessions message and the default branch, used for id 17, builds the
     * settings message; each logs a warning with the exception attached and returns a
     * CorruptionResult built with true.
     */
    public final CorruptionResult handleDataStoreCorruption(CorruptionException corruptionException) {
        int id = this.id;
        String processLabel = "";
        switch (id) {
            case 16: {
                StringBuilder stringBuilder = new StringBuilder("CorruptionException in sessions DataStore in ");
                int sdk = Build.VERSION.SDK_INT;
                // Resolve the current process name, newest API first.
                if (sdk >= 33) {
                    processLabel = android.os.Process.myProcessName();
                } else {
                    String processName;
                    // Below API 28, or when Application.getProcessName returns null, the name
                    // comes from ActivityThread.currentProcessName; if that is null too, the label
                    // keeps its initial value.
                    if (sdk < 28 || (processName = Application.getProcessName()) == null) {
                        processName = android.app.ActivityThread.currentProcessName();
                        if (processName != null) {
                            processLabel = processName;
                        }
                    } else {
                        processLabel = processName;
                    }
                }
                // The message is the prefix, the process label and a period, so a process named
                // worker gives a message ending in "in worker.".
                Log.w("FirebaseSessionsRepo", stringBuilder.append(processLabel).append('.').toString(), corruptionException);
                return new CorruptionResult(true);
            }
            default: {
                StringBuilder stringBuilder = new StringBuilder("CorruptionException in settings DataStore in ");
                int sdk = Build.VERSION.SDK_INT;
                // Resolve the current process name, newest API first.
                if (sdk >= 33) {
                    processLabel = android.os.Process.myProcessName();
                } else {
                    String processName;
                    if (sdk < 28 || (processName = Application.getProcessName()) == null) {
                        processName = android.app.ActivityThread.currentProcessName();
                        if (processName != null) {
                            processLabel = processName;
                        }
                    } else {
                        processLabel = processName;
                    }
                }
                Log.w("SessionsSettings", stringBuilder.append(processLabel).append('.').toString(), corruptionException);
                return new CorruptionResult(true);
            }
        }
    }

    /**
     * Each id casts the argument to the type its branch expects, so an argument of the wrong type
     * throws ClassCastException instead of reaching the branch.
     */
    @Override
    public final Object invoke(Object object) {
        int id = this.id;
        // isNull is returned only by id 18, for a null argument; noElement is the null that ids 20
        // and 21 return for elements that do not match.
        boolean isNull = true;
        kotlinx.coroutines.Job noElement = null;
        switch (id) {
            case 0: {
                return createColorFilter((ColorScope) object);
            }
            case 1: {
                return createColorFilter((ColorScope) object);
            }
            case 2: {
                return createColorFilter((ColorScope) object);
            }
            case 3: {
                return createColorFilter((ColorScope) object);
            }
            case 4: {
                return createColorFilter((ColorScope) object);
            }
            case 5: {
                return createColorFilter((ColorScope) object);
            }
            case 6: {
                return boxInt(((Number) object).intValue());
            }
            case 7: {
                return boxInt(((Number) object).intValue());
            }
            case 8: {
                return boxInt(((Number) object).intValue());
            }
            case 9: {
                return boxInt(((Number) object).intValue());
            }
            case 10: {
                return boxInt(((Number) object).intValue());
            }
            case 11: {
                return boxInt(((Number) object).intValue());
            }
            case 12: {
                return boxInt(((Number) object).intValue());
            }
            case 13: {
                return boxInt(((Number) object).intValue());
            }
            case 14: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) object;
                // The builder is changed in place and Unit is returned, so the caller sees the
                // change through the builder it passed in.
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 15: {
                FocusEvent drawScope = (FocusEvent) object;
                // The two colors and the brush arguments are fixed constants; the brush is wrapped
                // in an ActionFactory and then a DrawLambda, and invoke returns whatever
                // drawBehind returns.
                List list = CollectionUtils.listOf(new Color[]{new Color(-27440580413882368L), new Color(-53297773889454080L)});
                GradientBrush gradientBrush = new GradientBrush(list, 0L, 9187343241974906880L, 0);
                ActionFactory actionFactory = new ActionFactory(gradientBrush, 29);
                return drawScope.drawBehind(new DrawLambda(10, actionFactory));
            }
            case 16: {
                return handleDataStoreCorruption((CorruptionException) object);
            }
            case 17: {
                return handleDataStoreCorruption((CorruptionException) object);
            }
            case 18: {
                // Returns Boolean true for a null argument and false otherwise.
                return object != null ? false : isNull;
            }
            case 19: {
                // A String is returned unchanged; any other type fails the cast.
                String line = (String) object;
                return line;
            }
            case 20: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) object;
                // Returns the element only when it is a Job, otherwise null.
                return element instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) element : noElement;
            }
            case 21: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) object;
                // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : noElement;
            }
            case 22: {
                return object;
            }
            default: {
                // Every id above 22 lands here: the cast rejects non-Throwable arguments, and the
                // result is always null.
                Throwable throwable = (Throwable) object;
                return null;
            }
        }
    }
}
