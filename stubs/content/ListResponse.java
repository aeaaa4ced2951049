// Stand-in for a library list result (items of the result).
package content;

public class ListResponse<T> {
    public final java.util.List<T> items;

    public ListResponse(java.util.List<T> items) {
        this.items = items;
    }
}
