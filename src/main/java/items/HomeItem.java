package items;

/** Another name of a prompt chip; the object is a model.CustomPrompt. */
public class HomeItem extends app.list.ListResponse {
    /** The empty entry the list editor shows and never saves. */
    public static final HomeItem placeholder = new model.CustomPrompt("", "", "");
}
