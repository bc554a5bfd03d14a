package unnamed;

/** Hands out the value it provides. */
public interface ProviderCompat {
    Object get();

    public static Provider2 asProvider(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Wraps a provider the way the graph hands it on (ProviderFactory, BindingFactory2); not shown in the first commit. */
    public static Object wrap(Provider2 provider) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object wrap(ProviderCompat provider) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
