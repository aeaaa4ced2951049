/*
 * Base for an edit that has a start position and a length and applies itself to a SupportDatabase.
 */
package action;

import database.SupportDatabase;

public abstract class Action {
    
    public final int position;
    public final int length;
    
    public Action(int position, int length) {
        
        this.position = position;
        this.length = length;
    }
    
    public abstract void apply(SupportDatabase database);
}
