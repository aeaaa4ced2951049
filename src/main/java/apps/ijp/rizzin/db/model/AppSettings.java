package apps.ijp.rizzin.db.model;

import java.util.List;

import app.model.ChipData;

/**
 * One row of ai_settings (id 0). The row is read whole and never changed in place, so each column
 * is also published under the names the screens read it by.
 */
public class AppSettings {
    public int id;
    /** sddw: the custom prompts. */
    public List<ChipData> items;
    /** likc: the policy prompt was answered (onboarding step one). */
    public boolean likc, stepOneComplete, promptAnswered;
    /** dksmd: the accessibility service was enabled after the info dialog. */
    public boolean dksmd, isEnabled, enabled, refreshed;
    /** trsd: the trial step was shown (onboarding step two). */
    public boolean trsd, stepTwoComplete;
    /** sccfed: purchases were loaded successfully. */
    public boolean sccfed, purchasesLoaded, success;
    /** pafic: premium. */
    public boolean pafic, isPremium, premium;
    /** enblpp: the chat apps the assistant works in. */
    public List<String> enabledApps, recentQueries;

    public final void set(int id, List<ChipData> sddw, boolean likc, boolean dksmd, boolean trsd, boolean sccfed, boolean pafic, List<String> enblpp) {
        this.id = id;
        this.items = sddw;
        this.likc = this.stepOneComplete = this.promptAnswered = likc;
        this.dksmd = this.isEnabled = this.enabled = this.refreshed = dksmd;
        this.trsd = this.stepTwoComplete = trsd;
        this.sccfed = this.purchasesLoaded = this.success = sccfed;
        this.pafic = this.isPremium = this.premium = pafic;
        this.enabledApps = this.recentQueries = enblpp;
    }
}
