/*
 * Keeps the Set reference passed in, in a final field.
 */
package unnamed;

import java.util.Set;

public class FilteredSet {
    private final Set set;

    public FilteredSet(Set set) {
        this.set = set;
    }
}
