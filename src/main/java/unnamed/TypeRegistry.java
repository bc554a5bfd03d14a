package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class TypeRegistry {
    public static Object TYPES;

    private final ImmutableMap immutableMap;

    public TypeRegistry(ImmutableMap immutableMap) {
        this.immutableMap = immutableMap;
    }
}
