/*
 * Singleton PlanDefinition for the Pro tier with ids "pro_yr" and "pro-yearly", plus its settings.
 */
package app.account;

public final class ProYearlyPlan extends PlanDefinition {
    
    public static final ProYearlyPlan instance = new ProYearlyPlan();
    
    public ProYearlyPlan() {
        
        super("Pro", "pro_yr","pro-yearly",
                2, 100, 3,"\uD83D\uDCAA Boost your Rizz");
    }
}
