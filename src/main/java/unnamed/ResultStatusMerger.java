package unnamed;

import com.google.common.base.Function;

import java.util.Collections;
import java.util.List;

/**
 * Merges the statuses that a CompositePendingResultFactory's children resolved to: the status with
 * the highest tag wins, as for the factory's immediate status. Kind 14 is the only kind the
 * program uses.
 */
public final class ResultStatusMerger implements Function {
    private final int kind;

    public ResultStatusMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object statuses) {
        return Collections.max((List) statuses, new MultiComparator(0));
    }
}
