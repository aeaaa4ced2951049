// Stand-in for a Hilt-generated activity injector interface (TortatiaPremiumActivity_GeneratedInjector).
package app.flow;

public interface FlowComponent {
}
