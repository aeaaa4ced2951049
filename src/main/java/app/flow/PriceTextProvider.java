/*
 * Produces display strings for the plan screen from the selected plan index. The first constructor
 * builds kind 0, which turns two price strings from a list into a savings percentage. The second
 * builds kind 1, which picks the subscription notice and chooses yearly or weekly wording from a
 * boolean state. invoke recomputes the text on each call from the current state values.
 */
package app.flow;

import app.ui2.LongHashing;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.IntState;
import runtime.MutableState;

/**
 * Supplies text for the plan screen; {@code kind} selects which text.
 */
public final class PriceTextProvider extends Lambda implements Function0 {

    public final int kind;
    public final Object source;
    public final IntState selectedIndex;

    /**
     * monthlyPrice is a list of price strings; the entries at the selected index and at that index
     * plus three are both read.
     */
    public PriceTextProvider(List monthlyPrice, IntState selectedIndex) {
        super(0);
        kind = 0;
        source = monthlyPrice;
        this.selectedIndex = selectedIndex;
    }

    public PriceTextProvider(IntState selectedIndex, MutableState savingsPercent) {
        super(0);
        this.kind = 1;
        this.selectedIndex = selectedIndex;
        this.source = savingsPercent;
    }

    /**
     * Kind 0: the percentage saved per month by the price three entries after the selected one
     * (divided by 12) against the selected price, formatted with two decimals.
     * Kind 1: the subscription notice for the selected plan.
     */
    public final String buildText() {
        switch (kind) {
            case 0:
                List monthlyPrice = (List) source;
                String reoccurringPrice = (String) monthlyPrice.get(
                    SubscriptionPlansScreen.readInt(selectedIndex));
                StringBuilder monthlyFee = new StringBuilder();
                // Keeps only digits, so separators and currency signs are dropped: "$9.99" becomes
                // "999". If there are no digits, the empty string makes Float.parseFloat throw
                // NumberFormatException.
                for (int i = 0; i < reoccurringPrice.length(); i++) {
                    char ch = reoccurringPrice.charAt(i);
                    if (Character.isDigit(ch)) {
                        monthlyFee.append(ch);
                    }
                }
                String priceText = monthlyFee.toString();
                Intrinsics.checkNotNullExpressionValue(priceText, "toString(...)");
                float priceVal = Float.parseFloat(priceText);
                String monthlyPrice2 = (String) monthlyPrice.get(
                    SubscriptionPlansScreen.readInt(selectedIndex) + 3);
                StringBuilder yearlyFee = new StringBuilder();
                for (int i2 = 0; i2 < monthlyPrice2.length(); i2++) {
                    char ch2 = monthlyPrice2.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        yearlyFee.append(ch2);
                    }
                }
                Object[] objArr = new Object[1];
                String yearlyPriceText = yearlyFee.toString();
                Intrinsics.checkNotNullExpressionValue(yearlyPriceText, "toString(...)");
                // Example: selected "$9.99" gives 999 and yearly "$59.99" gives 5999 / 12 =
                // 499.92, so (999 - 499.92) / 999 * 100 formats as "49.96". Both prices must carry
                // the same number of decimals for the ratio to hold.
                float monthlyFromYearly = Float.parseFloat(yearlyPriceText) / 12.0f;
                objArr[0] = (priceVal - monthlyFromYearly) / priceVal * 100;
                // String.format uses the default locale, so the decimal separator may be a comma.
                String formatted = String.format("%.2f", Arrays.copyOf(objArr, 1));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            default:
                int idx = SubscriptionPlansScreen.readInt(selectedIndex);
                // Index 0 gets only the general notice, without any token wording.
                if (idx == 0) {
                    return "This app is free with ads. You can subscribe for more features and an ad-free experience. Payment is charged upon subscription and auto-renews unless canceled before the period ends. Cancel on Google Play anytime.";
                }
                boolean yearlyState = SubscriptionPlansScreen.readBoolean(
                    (MutableState) source);
                // For other indices, the token sentence for yearly or weekly plans is combined
                // with the general notice through LongHashing.join.
                return LongHashing.join("*",
                    yearlyState ? "For yearly plans: tokens are credited upfront and reset yearly. Unused tokens will lapse, so be sure to use them." : 
                        "For weekly plans: tokens reset weekly. Unused tokens will lapse, so be sure to use them.",
                    ".\n\nThis app is free with ads. You can subscribe for more features and an ad-free experience. Payment is charged upon subscription and auto-renews unless canceled before the period ends. Cancel on Google Play anytime.");
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return buildText();
            default:
                return buildText();
        }
    }
}
