// Stand-in for Hilt's GeneratedComponentManager as implemented by the Application (component owner).
package hilt;

public interface GeneratedComponentOwner extends rf.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
