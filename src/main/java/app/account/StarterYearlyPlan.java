/*
 * Singleton PlanDefinition for the Starter tier with ids "starter_yr" and "starter-yearly", plus
 * its settings.
 */
package app.account;

public final class StarterYearlyPlan extends PlanDefinition {
    
    public static final StarterYearlyPlan instance = new StarterYearlyPlan();
    
    public StarterYearlyPlan() {
        
        super("Starter", "starter_yr", "starter-yearly",
                2, 25, 2,"✌️ Start Tortatia’");
    }
}
