package unnamed;

import java.util.function.Consumer;

/** Kind-switched consumer of an option's image at an index (DispatchingConsumer2 kind 4 passes kind 5); no kind is shown in the first commit, so it fails when reached. */
public final class IndexedDispatchingConsumer implements Consumer {
    private final Object first;
    private final Object second;
    private final int index;
    private final int kind;

    public IndexedDispatchingConsumer(Object first, Object second, int index, int kind) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("IndexedDispatchingConsumer kind " + kind + " is not shown in the first commit");
    }
}
