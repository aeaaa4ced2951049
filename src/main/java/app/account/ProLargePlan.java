/*
 * Singleton product plan whose product id is "pro_large".
 */
package app.account;

public final class ProLargePlan extends ProductPlan {
    
    public final static ProLargePlan instance = new ProLargePlan();
    
    public ProLargePlan() {
        
        super("pro_large");
    }
}
