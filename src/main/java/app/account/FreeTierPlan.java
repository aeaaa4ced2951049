/*
 * Singleton PlanDefinition for the Free tier, with an empty first id, "free" as the second id, and
 * its own settings.
 */
package app.account;

public final class FreeTierPlan extends PlanDefinition {

    public static final FreeTierPlan instance = new FreeTierPlan();
    
    public FreeTierPlan() {
        
        super("Free", "", "free",
                3, 0, 1, "\uD83D\uDC50 Try Rizzin’");
    }
}
