package unnamed;

/**
 * The result of a store commit that a callback subscribes to (a transaction's commit is one).
 * complete() is one that has already completed; how a subscriber is told is not shown in the
 * first commit.
 */
public class CommitResult {
    public static CommitResult complete() {
        return new CommitResult();
    }

    public bdmj subscribe(Object callback) {
        throw new UnsupportedOperationException("CommitResult.subscribe is not shown in the first commit");
    }
}
