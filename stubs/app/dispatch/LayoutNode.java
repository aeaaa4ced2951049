// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the stand-in tree (text, handlers, field value, children); prints, clicks and types.
package app.dispatch;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's LayoutNode, which measures, places and draws, this node only keeps text,
 * handlers, a value and children for printing, finding, clicking and typing.
 */
public class LayoutNode {
    public String kind = "box", text;
    public Object onClick, onValueChange, value, modifier;
    public Boolean checked;
    public boolean enabled = true;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final NodeChain nodes = new NodeChain();

    public void setModifier(Object m) {
        modifier = m;
        runtime.Modifiers.apply(m, this);
    }

    public String label() {
        if (text != null) return text;
        StringBuilder b = new StringBuilder();
        for (LayoutNode c : children) {
            String l = c.label();
            if (!l.isEmpty()) b.append(b.length() > 0 ? " " : "").append(l);
        }
        return b.toString();
    }

    boolean field() { return onValueChange != null && checked == null && !(value instanceof Function0); }

    boolean interactive() { return onClick != null || checked != null || field(); }

    boolean shown() { return text != null || interactive() || !"box".equals(kind); }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, "", false, new int[1]);
        return b.toString();
    }

    void dump(StringBuilder b, String indent, boolean inLabel, int[] n) {
        if (inLabel && text != null) return;
        if (!shown()) { for (LayoutNode c : children) c.dump(b, indent, inLabel, n); return; }
        b.append(indent);
        if (interactive()) b.append('#').append(n[0]++).append(' ');
        b.append("box".equals(kind) && onClick != null ? "clickable" : kind);
        String l = text != null ? text : onClick != null || checked != null ? label() : "";
        if (!l.isEmpty()) b.append(" \"").append(l).append('"');
        if (field()) b.append(" = \"").append(runtime.Modifiers.text(value)).append('"');
        if (checked != null) b.append(checked ? " [checked]" : " [unchecked]");
        if (!enabled) b.append(" [disabled]");
        b.append('\n');
        boolean labelled = onClick != null || checked != null;
        if (text == null) for (LayoutNode c : children) c.dump(b, indent + "  ", inLabel || labelled, n);
    }

    void collect(ArrayList<LayoutNode> out) {
        if (interactive()) out.add(this);
        if (text == null) for (LayoutNode c : children) c.collect(out);
    }

    public LayoutNode find(String label, boolean field) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(all);
        if (label != null && label.startsWith("#")) {
            int i = Integer.parseInt(label.substring(1));
            return i < all.size() ? all.get(i) : null;
        }
        for (LayoutNode n : all) if (n.field() == field && (label == null || n.label().contains(label) || field && runtime.Modifiers.text(n.value).contains(label))) return n;
        return null;
    }

    /**
     * Compose delivers clicks through pointer input; here click calls onClick directly, or, for a
     * checkable node, passes the negated checked value to onValueChange.
     */
    public void click() {
        if (!enabled) return;
        if (onClick instanceof Function0) ((Function0) onClick).invoke();
        else if (checked != null && onValueChange instanceof Function1) ((Function1) onValueChange).invoke(!checked);
    }

    public void type(String s) {
        if (enabled && onValueChange instanceof Function1) ((Function1) onValueChange).invoke(runtime.Modifiers.withText(value, s));
    }

    public LayoutNode lastDialog() {
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode f = children.get(i).lastDialog();
            if (f != null) return f;
        }
        return "dialog".equals(kind) ? this : null;
    }
}
