package unnamed;

/** A provider that builds its object on the first get() and hands out that one instance after. */
public final class LazyProvider implements Provider2 {
    private static final Object UNSET = new Object();

    private Provider2 source;
    private volatile Object instance = UNSET;

    LazyProvider(Provider2 source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = source.get();
                    instance = result;
                    source = null;
                }
            }
        }
        return result;
    }

    public Object provide() {
        return get();
    }
}
