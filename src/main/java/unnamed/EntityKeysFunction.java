package unnamed;

import com.google.common.base.Function;

/**
 * Maps fetched groups to their entity keys (kind 5 of the set sync handler); not shown in the first
 * commit.
 */
public final class EntityKeysFunction implements Function {
    public final Object owner;
    private final int kind;

    public EntityKeysFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object groups) {
        throw new UnsupportedOperationException("EntityKeysFunction kind " + kind + " is not shown in the first commit");
    }
}
