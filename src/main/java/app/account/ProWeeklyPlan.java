/*
 * Singleton PlanDefinition for the Pro tier with ids "pro_wk" and "pro-weekly", plus its settings.
 */
package app.account;

public final class ProWeeklyPlan extends PlanDefinition {
    
    public static final ProWeeklyPlan instance = new ProWeeklyPlan();
    
    public ProWeeklyPlan() {
        
        super("Pro", "pro_wk", "pro-weekly",
                1, 100, 3, "\uD83D\uDCAA Boost your Rizz");
    }
}
