/*
 * Singleton product plan whose product id is "ace_large", reached through instance.
 */
package app.account;

public final class AceLargePlan extends ProductPlan {
    
    public static final AceLargePlan instance = new AceLargePlan();
    
    public AceLargePlan() {
        
        super("ace_large");
    }
}
