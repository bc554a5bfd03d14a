package unnamed;

import java.util.Collection;

/** Loads the items of a lazy list once; how is not shown in the first commit. */
public class LazyListSource {
    public Collection load() {
        throw new UnsupportedOperationException("LazyListSource.load is not shown in the first commit");
    }
}
