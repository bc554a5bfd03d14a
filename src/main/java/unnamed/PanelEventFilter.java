package unnamed;

import java.util.function.Predicate;

/** A test of panel coordinator updates, chosen by kind (TaskCallable kind 2); no kind's test is shown in the first commit. */
public final class PanelEventFilter implements Predicate {
    private final int kind;

    public PanelEventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object update) {
        throw new UnsupportedOperationException("PanelEventFilter kind " + kind + " is not shown in the first commit");
    }
}
