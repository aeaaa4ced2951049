/*
 * Singleton product plan whose product id is "starter_large", reached through instance.
 */
package app.account;

public final class StarterLargePlan extends ProductPlan {
    
    public static final StarterLargePlan instance = new StarterLargePlan();
    
    public StarterLargePlan() {
        
        super("starter_large");
    }
}
