package unnamed;

import java.util.Set;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SetCollector {
    public Set collect() {
        throw new UnsupportedOperationException("SetCollector.collect is not shown in the first commit");
    }

    public void prepare() {
        throw new UnsupportedOperationException("SetCollector.prepare is not shown in the first commit");
    }
}
