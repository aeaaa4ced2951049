/*
 * Mutable box for one int; toString prints it as IntRef(element = value)@ followed by the object's
 * hash code in base 16.
 */
package collections.persistent;

import text.MapUtils;

public final class IntCell {
    public int value;

    public IntCell(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(this.value);
        sb.append(")@");
        String num = Integer.toString(hashCode(), MapUtils.checkRadix(16));
        sb.append(num);
        return sb.toString();
    }
}
