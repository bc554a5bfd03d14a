package unnamed;

/**
 * A kind-switched hook over a value: kind 14 (ElementsPrewarmTask) is the provider of the runtime that the prewarm's
 * services are built over, made with that runtime. What a kind hands out is not shown in the first commit.
 */
public final class ServiceCallback implements RuntimeProvider {
    private final Object owner;
    public final int kind;

    public ServiceCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ServiceCallback kind " + kind + " is not shown in the first commit");
    }
}
