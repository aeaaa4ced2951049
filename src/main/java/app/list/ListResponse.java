package app.list;

/** Another name of a prompt chip; the object is a model.CustomPrompt. */
public class ListResponse extends app.model.ChipData {
}
