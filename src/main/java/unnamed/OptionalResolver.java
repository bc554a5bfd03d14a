package unnamed;

import java.util.Optional;

/**
 * What MappingFunction2 kind 12 resolves an optional selection with (the first commit names it
 * SelectionResolver, the kind-switched combine function of another meaning, and constructs no
 * kind 12). How it resolves is not shown in the first commit.
 */
public class OptionalResolver {
    public Object resolve(Optional selection) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
