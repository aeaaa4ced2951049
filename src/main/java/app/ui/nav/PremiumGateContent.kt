/*
 * Renders one settings button in a composable content slot, choosing which button from mode and
 * index. The mode is fixed by which public constructor is used, and invoke checks the composer's
 * skip flags before emitting anything. Mode 1 shows a free-option button only while the
 * application's ad-showing value is true, and mode 0 shows either an upgrade button or a dismiss
 * button. Buttons act through PremiumSettingsAction or a remembered ToggleLambda, both holding the
 * shared premiumState.
 */
package app.ui.nav

import af.LayoutHelper
import android.content.Context
import apps.ijp.rizzin.TortatiaApplication
import b8.EmptyState
import lambdas.ToggleLambda
import q0.Composer
import q0.MutableState
import vh.SettingsButton

class PremiumGateContent private constructor(index: Int?,premiumState: MutableState<Boolean?>,context: Context,mode: Int): Function2<Composer,Int,Unit> {

    private val index: Int? = index
    private val premiumState: MutableState<Boolean?> = premiumState
    private val context: Context = context
    private val mode: Int = mode

    /**
     * Index-first argument order selects mode 0, while the context-first overload below selects
     * mode 1, so swapping the argument order changes which button renders.
     */
    constructor(index: Int?,premiumState: MutableState<Boolean?>,context: Context): this(index,premiumState,context,0)

    constructor(context: Context,index: Int?,premiumState: MutableState<Boolean?>): this(index,premiumState,context,1)




    /**
     * Work is skipped only when changed masked with 11 equals 2 and the composer reports skipping;
     * for example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always renders.
     */
    override fun invoke(composer: Composer, changed: Int) {

        when(mode){
            1 -> {
                if((changed and 11) != 2 || !composer.skipping)
                {
                    with(context.applicationContext as TortatiaApplication){
                        // A null index counts as 0, so the button appears for index null or 0, and
                        // only while the collected ad-showing value is true.
                        if(LayoutHelper.collectAsState(this._adShowing, composer).value as Boolean && (index ?: 0) == 0){
                            SettingsButton(
                                PremiumSettingsAction(
                                    context,
                                    premiumState,
                                    2
                                ),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                FieldKeys.freeButtonKey,
                                composer,
                                805306368,
                                510
                            )
                        }
                        return
                    }

                }else{
                    composer.skipToGroupEnd()
                }
            }

            0 -> {
                if((changed and 11) != 2 || !composer.skipping)
                {
                    // Index null or 0 picks the upgrade button, whose action opens the premium
                    // screen and clears premiumState; any other index picks the dismiss button.
                    if((index?:0)==0){
                        // Each branch opens a replaceable group with its own key, so the composer
                        // treats the two buttons as separate content; the single
                        // endReplaceableGroup after the branches closes whichever group was
                        // opened.
                        composer.startReplaceableGroup(-543954469)
                        SettingsButton(
                            PremiumSettingsAction(context,premiumState,1),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            FieldKeys.upgradeButtonKey,
                            composer,
                            805306368,
                            510
                        )
                    }else{
                        composer.startReplaceableGroup(-543954022)
                        val t = composer.changed(premiumState);
                        var temp = composer.rememberedValue()
                        // Cache the dismiss action across recompositions unless the state object changed
                        if (t || temp == EmptyState.empty) {
                            temp = ToggleLambda(premiumState, 9)
                            composer.updateRememberedValue(temp)
                        }
                        SettingsButton(
                            (temp as () -> Unit),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            FieldKeys.okayExclaimButtonKey,
                            composer,
                            805306368,
                            510
                        )
                    }
                    composer.endReplaceableGroup();

                }else{
                    composer.skipToGroupEnd()
                }
            }

        }

    }





}
