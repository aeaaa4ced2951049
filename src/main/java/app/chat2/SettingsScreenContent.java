/*
 * Draws the settings screen inside the given content padding: the navigation body first, then at
 * most one dialog. The dialog is chosen by priority: code entry, then credits, then the account
 * notice, then the showDialog confirmation, and last the answer prompt. The first four feed their
 * slots into one shared o0.o_2.a call at the end. The prompt branch and the branch that shows
 * nothing return early, and each closes its own group.
 */
package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda<Object> implements rg.f_2 {
    public final z4.a0_2 navGraph;
    public final o0.m3_2 dialogSpec;
    public final q0.j1_2 showDialog;
    /**
     * These two plain booleans are fixed at construction and take priority over every dialog
     * driven by a holder.
     */
    public final boolean showCodeEntry;
    public final boolean showCredits;
    public final TortatiaSettingsActivity activity;
    /**
     * Forwarded to PromptDialog unchanged; promptChecked holds the prompt's switch value.
     */
    public final boolean promptEnabled;
    public final q0.j1_2 promptChecked;
    public final q0.j1_2 showAccountDialog;
    public final q0.j1_2 promptAnswered;

    public SettingsScreenContent(z4.a0_2 navGraph, o0.m3_2 dialogSpec, q0.j1_2 showDialog, boolean showCodeEntry, boolean showCredits, TortatiaSettingsActivity tortatiaSettingsActivity, boolean promptEnabled, q0.j1_2 promptChecked, q0.j1_2 showAccountDialog, q0.j1_2 promptAnswered) {
        super(3);
        this.navGraph = navGraph;
        this.dialogSpec = dialogSpec;
        this.showDialog = showDialog;
        this.showCodeEntry = showCodeEntry;
        this.showCredits = showCredits;
        this.activity = tortatiaSettingsActivity;
        this.promptEnabled = promptEnabled;
        this.promptChecked = promptChecked;
        this.showAccountDialog = showAccountDialog;
        this.promptAnswered = promptAnswered;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.p0_2 padding = (x.p0_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int i = ((Number) obj3).intValue();
        gd.d_2.I(padding, "contentPads");
        // If the caller set no bits in the 14 mask, g is asked about padding, and 4 is added when
        // it reports a change, 2 otherwise; the skip check then uses mask 91.
        if ((i & 14) == 0) {
            i |= ((q0.p_2) composer).g(padding) ? 4 : 2;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 91) == 18) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return unit;
            }
        }
        c1.n_2 contentModifier = androidx.compose.foundation.layout.a_2.l(c1.k_2.b, padding);
        z4.a0_2 navGraph = this.navGraph;
        o0.m3_2 dialogSpec = this.dialogSpec;
        TortatiaSettingsActivity tortatiaSettingsActivity = this.activity;
        // Kinds 0 and 1 of SettingsActionLambda are the two actions given to the nav body; kind 3
        // is used later as the credits dismiss.
        SettingsActionLambda firstAction = new SettingsActionLambda(tortatiaSettingsActivity, 0);
        SettingsActionLambda secondAction = new SettingsActionLambda(tortatiaSettingsActivity, 1);
        q0.p_2 composerImpl2 = (q0.p_2) composer;
        q0.j1_2 showDialog = this.showDialog;
        boolean showDialogChanged = composerImpl2.g(showDialog);
        Object objL = composerImpl2.L();
        ec.e_2 empty = b8.b_2.f;
        // The showDialog callback is cached and rebuilt only when the showDialog holder itself
        // changes, so the nav body keeps a stable argument.
        if (showDialogChanged || objL == empty) {
            objL = new g0.r_2(showDialog, 3);
            composerImpl2.g0(objL);
        }
        SettingsNavBody.content(contentModifier, navGraph, dialogSpec, firstAction, secondAction, (rg.a_2) objL, composerImpl2, 448, 0);
        int dialogFlags2;
        y0.c_2 confirmButton;
        y0.c_2 title;
        y0.c_2 text;
        rg.a_2 onDismiss;
        y0.c_2 dismissButton;
        int dialogFlags1;
        // The code entry branch keeps its own text and error holders in cached slots, created as
        // an empty string and FALSE on the first run. Both holders go to the confirm action and
        // the text block.
        if (this.showCodeEntry) {
            composerImpl2.X(1497670830);
            Object objL2 = composerImpl2.L();
            if (objL2 == empty) {
                objL2 = af.y_2.d0("");
                composerImpl2.g0(objL2);
            }
            q0.j1_2 codeText = (q0.j1_2) objL2;
            Object objL3 = composerImpl2.L();
            if (objL3 == empty) {
                objL3 = af.y_2.d0(Boolean.FALSE);
                composerImpl2.g0(objL3);
            }
            q0.j1_2 codeError = (q0.j1_2) objL3;
            onDismiss = DialogDismissals.codeDialog;
            confirmButton = y0.d_2.b(composerImpl2, 2109287403, new t.q_2(tortatiaSettingsActivity, codeText, codeError, 5));
            dismissButton = y0.d_2.b(composerImpl2, 278582697, new SettingsScreenLambda(tortatiaSettingsActivity, 3));
            title = DialogTitles.codeEntry;
            text = y0.d_2.b(composerImpl2, -319990714, new app.ui.compose.ScreenContent(13, codeText, codeError));
            dialogFlags1 = 1772598;
            dialogFlags2 = 16276;
        } else if (this.showCredits) {
            composerImpl2.X(1497674102);
            app.data.BillingData billingData = tortatiaSettingsActivity.billingData;
            kotlinx.coroutines.flow.Flow creditsFlow;
            h4.u_2 mappedFlow;
            if (billingData != null && (creditsFlow = billingData.userMetaData) != null) {
                mappedFlow = new h4.u_2(creditsFlow, 3);
            } else {
                mappedFlow = null;
            }
            // This inner group is opened and closed whether or not a flow exists, so its pairing
            // stays balanced; K gets 0 as its initial argument.
            composerImpl2.X(1497674300);
            q0.n3_2 creditsState = mappedFlow == null ? null : af.y_2.K(mappedFlow, 0, null, composerImpl2, 56, 2);
            composerImpl2.s(false);
            Integer credits = creditsState != null ? (Integer) creditsState.getValue() : null;
            SettingsActionLambda closeAction = new SettingsActionLambda(tortatiaSettingsActivity, 3);
            confirmButton = y0.d_2.b(composerImpl2, -623604140, new SettingsScreenLambda(tortatiaSettingsActivity, 4));
            title = DialogTitles.credits;
            text = y0.d_2.b(composerImpl2, 1302334447, new TokenStatusContent(0, credits));
            dialogFlags2 = 16284;
            onDismiss = closeAction;
            // Credits has no dismiss button; closing goes through the kind 3 action passed as
            // onDismiss.
            dismissButton = null;
            dialogFlags1 = 1769520;
        } else {
            q0.j1_2 accountDialog = this.showAccountDialog;
            SettingsScreenLambda textSlot;
            int textKey;
            // Account notice: dialogSpec is cast to material.DialogSpec for both buttons, so any
            // other o0.m3_2 value fails with ClassCastException.
            if ((Boolean) accountDialog.getValue()) {
                composerImpl2.X(1497675346);
                vf.k_2.g(unit, new NavigationEffect(tortatiaSettingsActivity, null), composerImpl2);
                DismissStateAction dismissAction = new DismissStateAction(tortatiaSettingsActivity, accountDialog, 0);
                o0.m3_2 snackbarState = this.dialogSpec;
                confirmButton = y0.d_2.b(composerImpl2, -2077929421, new SettingsDialogLambda((material.DialogSpec) snackbarState, tortatiaSettingsActivity, accountDialog));
                dismissButton = y0.d_2.b(composerImpl2, -448560527, new SettingsDialogLambda(tortatiaSettingsActivity, (material.DialogSpec) snackbarState, accountDialog));
                title = DialogTitles.accountNotice;
                textSlot = new SettingsScreenLambda(tortatiaSettingsActivity, 0);
                textKey = -151990834;
                onDismiss = dismissAction;
            } else {
                // Neither the account flag nor showDialog is set, so only the answer prompt can
                // still appear.
                if (!(Boolean) showDialog.getValue()) {
                    q0.n3_2 answered = this.promptAnswered;
                    // The prompt shows only for an explicit FALSE; both null and TRUE fall through
                    // to an empty group.
                    if ((Boolean) answered.getValue() != null && gd.d_2.z((Boolean) answered.getValue(), Boolean.FALSE)) {
                        composerImpl2.X(1497682922);
                        q0.j1_2 promptChecked = this.promptChecked;
                        boolean checked = (Boolean) promptChecked.getValue();
                        boolean enabled = this.promptEnabled;
                        boolean promptCheckedChanged = composerImpl2.g(promptChecked);
                        Object objL4 = composerImpl2.L();
                        if (promptCheckedChanged || objL4 == empty) {
                            objL4 = new g0.r_2(promptChecked, 2);
                            composerImpl2.g0(objL4);
                        }
                        // PromptDialog gets the switch value, promptEnabled, a cached toggle over
                        // promptChecked, and a SwitchLambda holding the activity and both holders.
                        PromptDialog.promptDialog(checked, enabled, (rg.a_2) objL4, new app.ui.SwitchLambda(tortatiaSettingsActivity, promptChecked, showDialog, 23), composerImpl2, 0);
                        composerImpl2.s(false);
                        // Returning here skips the shared dialog call, so this branch closes its
                        // own group first.
                        return unit;
                    }
                    composerImpl2.X(1497684169);
                    composerImpl2.s(false);
                    return unit;
                }
                // showDialog confirmation: onDismiss is a cached callback over showDialog, and the
                // two buttons are SettingsDialogContent kinds 0 and 1.
                composerImpl2.X(1497679364);
                boolean showDialogChanged2 = composerImpl2.g(showDialog);
                Object objL5 = composerImpl2.L();
                if (showDialogChanged2 || objL5 == empty) {
                    objL5 = new g0.r_2(showDialog, 1);
                    composerImpl2.g0(objL5);
                }
                onDismiss = (rg.a_2) objL5;
                confirmButton = y0.d_2.b(composerImpl2, 762712594, new SettingsDialogContent(tortatiaSettingsActivity, showDialog, 0));
                dismissButton = y0.d_2.b(composerImpl2, -1902885808, new SettingsDialogContent(tortatiaSettingsActivity, showDialog, 1));
                title = y0.d_2.b(composerImpl2, -273516914, new SettingsScreenLambda(tortatiaSettingsActivity, 1));
                textSlot = new SettingsScreenLambda(tortatiaSettingsActivity, 2);
                textKey = -1606316115;
            }
            // Both holder-driven branches supply only a lambda and a key for the text, and the
            // slot is built from them here.
            text = y0.d_2.b(composerImpl2, textKey, textSlot);
            dialogFlags1 = 1772592;
            dialogFlags2 = 16276;
        }
        // Every branch reaching this call still has exactly one group open, which the following
        // s(false) closes; credits closed its inner group earlier.
        o0.o_2.a(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, dialogFlags1, 0, dialogFlags2);
        composerImpl2.s(false);
        return unit;
    }
}
