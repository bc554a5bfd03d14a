package unnamed;

import java.util.function.Function;

/**
 * Looks a key up in the download registry, picked by kind. The first commit does not show what kind
 * 18 asks, so applying it fails instead of guessing.
 */
public final class RegistryFunction implements Function<Object, Object> {
    private final OfflineStore registry;
    private final int kind;

    public RegistryFunction(OfflineStore registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        throw new UnsupportedOperationException("RegistryFunction kind " + kind + " is not shown in the first commit");
    }
}
