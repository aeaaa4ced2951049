// Stand-in for com.google.firebase.components.ComponentFactory: builds a component from its container.
package dd;

public interface ComponentCreator {
    Object create(androidx.appcompat.widget.j3_2 container);
}
