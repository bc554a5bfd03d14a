/* Stand-in for the dependency-injection library's single-check scoping provider under its renamed
 * name: b(provider) gives a provider that builds its object once (without locking) and hands out
 * that one instance after. */
package unnamed;

public final class bcnh implements Provider2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile bcne provider;
    private volatile Object instance = UNINITIALIZED;

    private bcnh(bcne provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            bcne providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.a();
                instance = local;
                provider = null;
            }
        }
        return local;
    }

    /** The single-check provider of the given one; a scoped provider is returned as it is. */
    public static Provider2 b(bcne provider) {
        if (provider instanceof bcnh || provider instanceof bcna) {
            return (Provider2) provider;
        }
        return new bcnh(provider);
    }
}
