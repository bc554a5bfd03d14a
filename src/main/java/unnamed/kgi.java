/*
 * Holds a raw ImmutableMap, a raw Supplier and an int in final fields; being Guava's immutable
 * type, the map's entries cannot be added, removed or replaced.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.function.Supplier;

public class kgi {
    private final ImmutableMap activityProviders;
    private final Supplier supplier1;
    private final int value2;

    public kgi(ImmutableMap activityProviders, Supplier supplier1, int arg2) {
        this.activityProviders = activityProviders;
        this.supplier1 = supplier1;
        this.value2 = arg2;
    }
}
