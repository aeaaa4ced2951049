/*
 * No-argument action over five captured objects whose types depend on kind; invoke runs perform
 * and returns Unit. Kind 0 asks a PopupHandler to show a popup; kind 1 clears two Boolean states
 * and three text states; kind 2 either submits a text value or toggles a flag; any other kind
 * compares the plan chosen by a PlanSource index and a Boolean state with a captured plan, opening
 * a fixed subscriptions web address on a match and otherwise handing the chosen plan to a
 * consumer.
 */
package ui.subscription;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import checks.Intrinsics;

import app.account.FreeTierPlan;
import app.account.PlanDefinition;

import runtime.MutableState;
import runtime.PlanSource;

import functions.Function0;
import functions.FunctionProvider;
import functions.ItemConsumer;

import kotlin.jvm.internal.Lambda;

import units.LayoutDirectionScope;

import app.chat2.SettingsCardContent;

import app.ui.helpers.ComposeHelpers;

import app.flow.SubscriptionPlansScreen;

public final class SubscriptionAction extends Lambda<Object> implements Function0 {
    /**
     * Selects the branch in perform; the five fields must have the types that branch casts them
     * to, or perform throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SubscriptionAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Every branch is the same call; perform switches on kind again.
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    public final void perform() {
        switch (this.kind) {
            // Fields in order: a PopupHandler, a Function0, a PopupContent, a String and a
            // LayoutDirectionScope, all passed straight to showPopup.
            case 0:
                ((PopupHandler) this.first).showPopup((Function0) this.second, (PopupContent) this.third, (String) this.fourth, (LayoutDirectionScope) this.fifth);
                return;
            case 1: {
                Object obj = this.first;
                Object obj2 = this.second;
                Object obj3 = this.third;
                Object obj4 = this.fourth;
                Object obj5 = this.fifth;
                // The same FALSE goes to the first two states and an empty string to the other
                // three, so all five are cleared together.
                Boolean bool = Boolean.FALSE;
                ((MutableState) obj).setValue(bool);
                ((MutableState) obj2).setValue(bool);
                ((MutableState) obj3).setValue("");
                ((MutableState) obj4).setValue("");
                ((MutableState) obj5).setValue("");
                return;
            }
            case 2: {
                Object obj6 = this.first;
                Object obj7 = this.second;
                Object obj8 = this.third;
                Object obj9 = this.fourth;
                Object obj10 = this.fifth;
                ((MutableState) obj7).setValue(Boolean.FALSE);
                // After the second state is set to false, a true third state submits the fourth
                // state's text, while false flips the flag in the fifth state.
                if (((Boolean) ((MutableState) obj8).getValue()).booleanValue()) {
                    q0.j1_2 textState = (q0.j1_2) obj9;
                    // The Triple holds an empty string, the text read by readString and false;
                    // submit also receives the raw text value, TRUE and FALSE.
                    kotlin.Triple flowItem = new kotlin.Triple("", SettingsCardContent.readString(textState), Boolean.FALSE);
                    ((FunctionProvider) obj6).submit((String) textState.getValue(), flowItem, Boolean.TRUE, Boolean.FALSE);
                } else {
                    q0.j1_2 mutableState = (q0.j1_2) obj10;
                    // Toggle: e.g. readFlag returning true writes false back.
                    mutableState.setValue(Boolean.valueOf(!SettingsCardContent.readFlag(mutableState)));
                }
                return;
            }
            default: {
                Object obj11 = this.first;
                Object obj12 = this.second;
                Object obj13 = this.third;
                Object obj14 = this.fourth;
                Object obj15 = this.fifth;
                // findPlan is computed from the same index and Boolean each time; the page opens
                // when the result equals the plan in the first field or the free-tier instance.
                if (Intrinsics.areEqual(PlanDefinition.findPlan(SubscriptionPlansScreen.readInt((PlanSource) obj13), SubscriptionPlansScreen.readBoolean((MutableState) obj14)), (PlanDefinition) obj11) || Intrinsics.areEqual(PlanDefinition.findPlan(SubscriptionPlansScreen.readInt((PlanSource) obj13), SubscriptionPlansScreen.readBoolean((MutableState) obj14)), FreeTierPlan.instance)) {
                    Context context = (Context) obj12;
                    Uri parse = Uri.parse("https://play.google.com/store/account/subscriptions");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(parse);
                    intent.setFlags(268435456);
                    // The activity starts only if some component resolves the VIEW intent;
                    // otherwise nothing happens.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                } else {
                    PlanDefinition findPlan = PlanDefinition.findPlan(SubscriptionPlansScreen.readInt((PlanSource) obj13), SubscriptionPlansScreen.readBoolean((MutableState) obj14));
                    // A null plan is ignored; otherwise the fifth field, an ItemConsumer, receives
                    // it.
                    if (findPlan != null) {
                        ((ItemConsumer) obj15).invoke(findPlan);
                    }
                }
                return;
            }
        }
    }
}
