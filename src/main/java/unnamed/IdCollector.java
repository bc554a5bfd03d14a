package unnamed;

import java.util.function.Consumer;

/**
 * Collects an entity id into its target, picked by kind. The first commit does not show what any
 * kind does with the id, so accepting one fails instead of guessing.
 */
public final class IdCollector implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public IdCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object id) {
        throw new UnsupportedOperationException("IdCollector kind " + kind + " is not shown in the first commit");
    }
}
