package unnamed;

import java.util.List;

/** Kind-switched action that collects keys into a list (SwitchingFunction3 kind 10 passes 17); no kind is shown in the first commit, so it fails when reached. */
public final class CollectingAction implements Consumer2 {
    private final Object source;
    private final List keys;
    private final int kind;

    public CollectingAction(Object source, List keys, int kind) {
        this.source = source;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("CollectingAction kind " + kind + " is not shown in the first commit");
    }
}
