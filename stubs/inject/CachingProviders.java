// Stand-in for Dagger's DoubleCheck.provider(...) factory.
package inject;

public final class CachingProviders {
    private CachingProviders() {
    }

    public static DoubleCheckProvider cache(InstanceProvider provider) {
        if (provider == null) throw new NullPointerException("provider");
        return provider instanceof DoubleCheckProvider ? (DoubleCheckProvider) provider : new DoubleCheckProvider(provider);
    }
}
