/*
 * Bundles small, unrelated tasks behind one zero-argument function: each instance holds a payload
 * and an integer kind, and invoke picks the task from the kind. Side-effect kinds go through
 * runAction and answer Unit, the two Boolean kinds go through evaluateCondition, and the rest
 * build or look up a value from the payload directly. Each branch casts payload to the type its
 * kind expects, so a mismatched pair fails with a ClassCastException when invoked. A kind outside
 * every listed case returns the payload unchanged.
 */
package app.dispatch

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import analytics.MathUtils
import app.chat.ChatMode
import apps.ijp.rizzin.ui.TestDebugActivity
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity
import content.ListResponse
import content.ProgressSpec
import fido.parcel.Database
import editing.EditSession
import editing.EditSlot
import geometry.PackedSize
import graphics.LayerScope
import java.io.File
import layout.LayoutHelper
import listutil.CollectionOps
import listutil.EmptyItems
import lookup.CollectionUtils
import observe.StoreObserver
import popup.PopupHost
import refs.ObjectHolder
import scopes.OwnerScopes
import sql.QueryStatement
import sqlite.HelperSpec
import sqlite.OpenHelper
import state.IntHolderImpl
import storage.FileDataStore
import storage.StoreSource
import style.ShaderSpan
import support.TaggedValue
import tasks.TaskConfig
import tasks.TaskHandle
import tasks.TaskRunner
import textinput.InputConnectionHost
import textinput.InputMethodAccess

// One function object shared by many call sites: `kind` selects the
// behaviour and `payload` is the value it works on.
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    val payload: Any?,
    val kind: Int,
) : () -> Any?, rg.a_2 {

    /**
     * The kind groups here must stay in step with runAction and evaluateCondition. For example,
     * kind 20 is listed as a Unit kind but has no case of its own in runAction, so it reaches that
     * method's else branch.
     */
    override fun invoke(): Any? = when (kind) {
        // Side-effect dispatches, answered with Unit:
        0, 1, 2, 3, 4, 12, 15, 16, 20 -> {
            runAction()
            Unit
        }

        5 -> {
            val session = payload as InputMethodAccess
            // The manager comes from the view's own context and is returned untyped, so the caller
            // must cast it.
            session.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        6 -> {
            val surfaceView = payload as InputConnectionHost
            // Passing false as the second argument makes a connection without full editor support,
            // as BaseInputConnection defines that flag.
            BaseInputConnection(surfaceView.view, false)
        }
        7 -> {
            val switchMap = payload as ShaderSpan
            val posArg = switchMap.sizeState.value.packed
            // A packed value whose two halves are both NaN marks an unspecified size.
            if (posArg != 9205357640488583168L && !PackedSize.isEmpty(posArg)) switchMap.brush.createShader(posArg)
            else null
        }
        9 -> {
            val delegate = payload as FileDataStore
            val file = delegate.produceFile.invoke()
            val absolutePath = file.absolutePath
            // The contains test and the add share one lock, so two stores resolving the same path
            // at once cannot both pass the test. The later one throws an IllegalStateException
            // from error().
            synchronized(FileDataStore.activeFilesLock) {
                if (FileDataStore.activeFiles.contains(absolutePath)) {
                    error(
                        "There are multiple DataStores active for the same file: $file. " +
                            "You should either maintain your DataStore as a singleton or confirm that " +
                            "there is no two DataStore's active on the same file (by confirming that the " +
                            "scope is cancelled)."
                    )
                }
                FileDataStore.activeFiles.add(absolutePath)
            }
            // The file is handed back only after its path has been registered.
            file
        }
        10 -> OwnerScopes.scopeOf(payload as androidx.lifecycle.f1_2)
        11 -> {
            val navGraph = payload as TaskConfig
            TaskHandle(navGraph.owner, navGraph.options)
        }
        13 -> {
            val specialName = payload as QueryStatement
            val nodeQueue = specialName.createQuery()
            val db = specialName.database as Database
            // Both checks run before the writable database is opened, so a failing check throws
            // before any statement is compiled.
            db.verifyThread()
            db.verifyTransaction()
            db.openHelper().writableDatabase().compileStatement(nodeQueue)
        }
        14 -> {
            val insightReporter = payload as HelperSpec
            // With a name and the no-backup flag set, the database gets an absolute path inside
            // noBackupFilesDir. With a null name or the flag off, the name is passed through as
            // given.
            val reporter = if (insightReporter.name != null && insightReporter.useNoBackupDirectory) {
                OpenHelper(
                    insightReporter.context,
                    File(insightReporter.context.noBackupFilesDir, insightReporter.name).absolutePath,
                    TaggedValue(null, 12),
                    insightReporter.callback, insightReporter.allowDataLoss,
                )
            } else {
                OpenHelper(
                    insightReporter.context, insightReporter.name,
                    TaggedValue(null, 12),
                    insightReporter.callback, insightReporter.allowDataLoss,
                )
            }
            // Write-ahead logging is applied after construction, whichever branch built the
            // helper.
            reporter.setWriteAheadLoggingEnabled(insightReporter.writeAheadLoggingEnabled)
            reporter
        }
        17 -> {
            val chatMode = payload as ChatMode
            // Reply mode starts fresh; any other mode gets the draft label.
            if (chatMode == ChatMode.AI_REPLY) "Start Fresh" else "Tweak Draft"
        }
        18 -> LayoutHelper.fromValue((payload as ObjectHolder).element)

        // Boolean checks:
        8, 21 -> evaluateCondition()
        19 -> {
            val collection = CollectionUtils.resolve(ProgressSpec.defaults)
            val value = payload as ListResponse<*>?
            CollectionOps.combine(value?.items ?: EmptyItems.INSTANCE, collection)
        }
        22 -> StoreObserver(payload as StoreSource)
        else -> payload
    }

    // Performs the side effect of the kinds that return Unit.
    fun runAction() {
        // Kind 20, like any kind not listed here, lands in the else branch and finishes that
        // activity.
        when (kind) {
            0 -> (payload as TrackedNode).run { host().refresh(target) }
            1 -> (payload as DrawNode).forwardingDrawScope?.onRequestRender()
            2 -> {
                val scope = payload as (LayerScope) -> Unit
                // The caller's block runs on the shared scope first, so the outline uses the
                // shape, size, direction and density as they stand after the block ran.
                DrawNode.sharedScope.run {
                    scope(this)
                    outline = shape.createOutline(size, direction, density)
                }
            }
            3 -> MathUtils.reset((payload as EditSession).atPathToUse, null)
            4 -> (payload as EditSlot).beforeActiveBitmapAttachedToBitmapKey = null
            12 -> (payload as TaskRunner).start()
            15 -> (payload as TestDebugActivity).finish()
            16 -> (payload as IntHolderImpl).set(-1)
            else -> (payload as TortatiaPremiumActivity).finish()
        }
    }

    // Evaluates the kinds that answer with a Boolean.
    fun evaluateCondition(): Boolean = when (kind) {
        8 -> {
            val view = payload as PopupHost
            val coordinates = PopupHost.coordinatesOf(view)
            // True only when coordinates exist, are attached, and the popup content size is known.
            // A missing value at any step gives false.
            coordinates != null && coordinates.isAttached() && view.popupContentSize != null
        }
        else -> (payload as ListPosition).firstIndex() == 0
    }
}
