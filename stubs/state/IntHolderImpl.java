// Stand-in for a merged library int holder.
package state;

public class IntHolderImpl {
    public int value;

    public void set(int value) {
        this.value = value;
    }
}
