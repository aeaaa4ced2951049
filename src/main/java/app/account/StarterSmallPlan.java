/*
 * Singleton product plan whose product id is "starter_small", reached through instance.
 */
package app.account;

public final class StarterSmallPlan extends ProductPlan {
    
    public static final StarterSmallPlan instance = new StarterSmallPlan();
    
    public StarterSmallPlan() {
        
        super("starter_small");
    }
}
