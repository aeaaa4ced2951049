// Stand-in for Compose ui DragAndDropEvent (a = the platform DragEvent) under an obfuscated name.
package f1;

public class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) { a = event; }
}
