package unnamed;

import java.util.concurrent.Callable;

/**
 * Combines the results of futures once all have completed, by kind (MultiStepAsyncFunction kind
 * 10 uses kind 4; the first commit names it ResultCombiner, the combine function of another
 * meaning); no kind is shown in the first commit.
 */
public final class CombinedResultTask implements Callable {
    public final int kind;

    public CombinedResultTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("CombinedResultTask kind " + kind + " is not shown in the first commit");
    }
}
