package unnamed;

/**
 * Maps an offline entity, chosen by kind (13 and 16 in OfflineResultMapper). The first commit holds none
 * of its cases, so every call fails instead of guessing.
 */
public final class EntityMapper implements java.util.function.Function {
    private final int kind;

    public EntityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("EntityMapper kind " + kind + " is not shown in the first commit");
    }
}
