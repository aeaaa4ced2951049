/*
 * Singleton PlanDefinition for the Starter tier with ids "starter_wk" and "starter-weekly", plus
 * its settings.
 */
package app.account;

public final class StarterWeeklyPlan extends PlanDefinition {
    
    public static final StarterWeeklyPlan instance = new StarterWeeklyPlan();
    
    public StarterWeeklyPlan() {
        
        super("Starter", "starter_wk", "starter-weekly",
                1, 25, 2, "✌️ Start Tortatia’");
    }
}
