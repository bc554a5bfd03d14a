/*
 * Holds one Guava ImmutableMap, given at construction and kept in a final field.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public class vav {
    private final ImmutableMap map;

    public vav(ImmutableMap map) {
        this.map = map;
    }
}
