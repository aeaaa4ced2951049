/*
 * Holds fixed lists of store product ids, split into donation, license, support and subscription
 * groups. A single static initializer fills all five lists when the class loads, and no instance
 * is ever needed. Before it builds the subscription list, that block also reads the static
 * instance of each of the six plan classes.
 */
package app.billing;

import java.util.List;

import app.account.AceWeeklyPlan;
import app.account.AceYearlyPlan;
import app.account.ProWeeklyPlan;
import app.account.ProYearlyPlan;
import app.account.StarterWeeklyPlan;
import app.account.StarterYearlyPlan;

import app.collections.CollectionUtils;

public abstract class ProductIds {
    public static final List<String> allDonationProductIds;
    public static final List<String> donationProductIds;
    public static final List<String> licenseProductIds;
    public static final List<String> subscriptionProductIds;
    public static final List<String> supportDevProductIds;

    static {
        // This list is the extra license id followed by every entry of donationProductIds, so it
        // holds six ids, while donationProductIds holds five.
        allDonationProductIds = CollectionUtils.listOf(new String[]{"support_dev_small_1_device_model_license_extra", "donation_support_dev_small", "donation_support_dev_big", "donation_support_dev_large", "donation_support_dev_extra_large", "donation_support_dev_galaxy_large"});
        // Each of these license ids, except the one with "_a_", is a support_dev id from
        // supportDevProductIds with a device-model suffix added.
        licenseProductIds = CollectionUtils.listOf(new String[]{"support_dev_small_1_device_model_license", "support_dev_big_2_device_models_license", "support_dev_large_unlimited_device_models_license", "support_dev_extra_large_unlimited_device_models_license", "support_dev_a_galaxy_large_unlimited_device_models_license"});
        donationProductIds = CollectionUtils.listOf(new String[]{"donation_support_dev_small", "donation_support_dev_big", "donation_support_dev_large", "donation_support_dev_extra_large", "donation_support_dev_galaxy_large"});
        supportDevProductIds = CollectionUtils.listOf(new String[]{"support_dev_small", "support_dev_big", "support_dev_large", "support_dev_extra_large", "support_dev_a_galaxy_large"});
        // The plan instances are read but not used further.
        StarterWeeklyPlan starterWeeklyPlan = StarterWeeklyPlan.instance;
        // Reading a static field that is not a constant makes Java initialize that class, so all
        // six plan classes are initialized before subscriptionProductIds is assigned.
        StarterYearlyPlan starterYearlyPlan = StarterYearlyPlan.instance;
        ProWeeklyPlan proWeeklyPlan = ProWeeklyPlan.instance;
        ProYearlyPlan proYearlyPlan = ProYearlyPlan.instance;
        AceWeeklyPlan aceWeeklyPlan = AceWeeklyPlan.instance;
        AceYearlyPlan aceYearlyPlan = AceYearlyPlan.instance;
        // The order here, weekly then yearly for each tier, follows the order in which the plan
        // instances are read above.
        subscriptionProductIds = CollectionUtils.listOf(new String[]{"starter_wk", "starter_yr", "pro_wk", "pro_yr", "ace_wk", "ace_yr"});
    }
}
