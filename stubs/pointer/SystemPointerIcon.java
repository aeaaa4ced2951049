// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType under this name (a platform pointer icon type).
package pointer;

public final class SystemPointerIcon {
    public final int type;

    public SystemPointerIcon(int type) { this.type = type; }

    @Override
    public String toString() { return "AndroidPointerIcon(type=" + type + ")"; }
}
