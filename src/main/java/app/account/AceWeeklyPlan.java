/*
 * Singleton PlanDefinition for the Ace tier with ids "ace_wk" and "ace-weekly", its numeric
 * settings and label.
 */
package app.account;

public final class AceWeeklyPlan extends PlanDefinition {
    
    public static final AceWeeklyPlan instance = new AceWeeklyPlan();
    
    public AceWeeklyPlan() {
        
        super("Ace", "ace_wk",
                "ace-weekly", 1, 250,
                4, "\uD83C\uDFC6 Master Your Rizz");
    }
}
