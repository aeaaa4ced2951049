/*
 * Singleton product plan whose product id is "pro_small".
 */
package app.account;

public final class ProSmallPlan extends ProductPlan {
    
    public static final ProSmallPlan instance = new ProSmallPlan();
    
    public ProSmallPlan() {
        
        super("pro_small");
    }
}
