/*
 * Singleton product plan whose product id is "ace_small", reached through instance.
 */
package app.account;

public final class AceSmallPlan extends ProductPlan {

    public static final AceSmallPlan instance = new AceSmallPlan();
    
    public AceSmallPlan() {
        
        super("ace_small");
    }
}
