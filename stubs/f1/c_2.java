// Stand-in for Compose ui DragAndDropTarget under an obfuscated name.
package f1;

public interface c_2 {
}
