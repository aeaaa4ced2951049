// Stand-in for a Hilt-generated activity injector interface (*_GeneratedInjector).
package injectors;

public interface ActivityInjector {
}
