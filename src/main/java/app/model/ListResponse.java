package app.model;

import java.util.List;

/**
 * The ai_settings row as the DAO reads it (MultiTaskCallable kind 2); every other name of the row
 * is a superclass.
 */
public final class ListResponse extends config.ListResponse {
    /**
     * All values go through the inherited set, in parameter order.
     */
    public ListResponse(int id, List<ChipData> sddw, boolean likc, boolean dksmd, boolean trsd, boolean sccfed, boolean pafic, List<String> enblpp) {
        set(id, sddw, likc, dksmd, trsd, sccfed, pafic, enblpp);
    }
}
