// Stand-in for javax.inject.Provider as used by Dagger-generated code.
package inject;

public interface InstanceProvider {
    Object get();
}
