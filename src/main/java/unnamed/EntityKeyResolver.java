package unnamed;

import java.util.List;

/** Resolves entity keys to entities of a type (CaseFunction kind 5); how is not shown in the first commit. */
public final class EntityKeyResolver {
    private EntityKeyResolver() {
    }

    public static Object resolveAll(List keys, EntityType type) {
        throw new UnsupportedOperationException("EntityKeyResolver.resolveAll is not shown in the first commit");
    }
}
