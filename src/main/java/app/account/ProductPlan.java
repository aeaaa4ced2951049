/*
 * Base for plan singletons, each identified by a fixed product id string.
 */
package app.account;

public abstract class ProductPlan {
    
    public final String productId;

    public ProductPlan(String productId) {
        
        this.productId = productId;
    }
}
