package unnamed;

/**
 * An entry of a result type registry, chosen by kind. The first commit holds none of its cases
 * (only the construction), so it stays a plain value.
 */
public final class RegistryLambda {
    public final int kind;

    public RegistryLambda(int kind) {
        this.kind = kind;
    }
}
