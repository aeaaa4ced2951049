/*
 * Singleton product plan whose product id is "free".
 */
package app.account;

public final class FreePlan extends ProductPlan {

    public static final FreePlan instance = new FreePlan();
    
    public FreePlan() {
        
        super("free");
    }
}
