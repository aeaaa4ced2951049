/*
 * Singleton PlanDefinition for the Ace tier with ids "ace_yr" and "ace-yearly", its numeric
 * settings and label.
 */
package app.account;

public final class AceYearlyPlan extends PlanDefinition {
    
    public static final AceYearlyPlan instance = new AceYearlyPlan();
    
    public AceYearlyPlan() {
        
        super("Ace",
                "ace_yr", "ace-yearly",
                2, 250, 4, "\uD83C\uDFC6 Master Your Rizz");
    }
}
