// Stand-in for a merged library value holder: a value and the tag of its kind.
package support;

public class TaggedValue {
    public Object value;
    public final int tag;

    public TaggedValue(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
