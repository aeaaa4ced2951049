// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the stand-in tree (text, handlers, field value, children).
package app.dispatch;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String kind = "box", text;
    public Object onClick, onValueChange, value, modifier;
    public Boolean checked;
    public boolean enabled = true;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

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

    boolean shown() { return text != null || onClick != null || onValueChange != null || checked != null || !"box".equals(kind); }

    public void dump(StringBuilder b, String indent) { dump(b, indent, false); }

    void dump(StringBuilder b, String indent, boolean inLabel) {
        if (inLabel && text != null) return;
        if (!shown()) { for (LayoutNode c : children) c.dump(b, indent, inLabel); return; }
        b.append(indent).append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        else if (onClick != null || checked != null) b.append(" \"").append(label()).append('"');
        if (onValueChange != null && value != null) b.append(" = \"").append(runtime.Modifiers.text(value)).append('"');
        if (checked != null) b.append(checked ? " [checked]" : " [unchecked]");
        if (!enabled) b.append(" [disabled]");
        b.append('\n');
        boolean labelled = onClick != null || checked != null;
        if (text == null) for (LayoutNode c : children) c.dump(b, indent + "  ", inLabel || labelled);
    }

    public LayoutNode find(String label, boolean field) {
        for (LayoutNode c : children) {
            LayoutNode f = c.find(label, field);
            if (f != null) return f;
        }
        boolean ok = field ? onValueChange != null && value != null : onClick != null || (checked != null && onValueChange != null);
        return ok && (label == null || label().contains(label)) ? this : null;
    }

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
