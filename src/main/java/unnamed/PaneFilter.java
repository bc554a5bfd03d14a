package unnamed;

import java.util.function.Function;

/**
 * Maps a pane back stack's entry; the kind picks the mapping. No kind's mapping is shown in the first
 * commit: applying it fails.
 */
public final class PaneFilter implements Function {
    private final int kind;

    public PaneFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("PaneFilter kind " + kind + " is not shown in the first commit");
    }
}
