package unnamed;

import com.google.common.collect.ImmutableSet;

import com.google.common.collect.ImmutableMap;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class TypeRegistry {
    public static ImmutableSet TYPES;

    private final ImmutableMap immutableMap;

    public TypeRegistry(ImmutableMap immutableMap) {
        this.immutableMap = immutableMap;
    }
}
