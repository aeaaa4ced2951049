// Stand-in for the Hilt-generated application injector interface (TortatiaApplication_GeneratedInjector).
package app.tortatia.core;

public interface RetainedComponent {
}
