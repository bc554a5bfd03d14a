package unnamed;

import java.util.concurrent.Callable;

/** A kind-switched merge of finished futures' results (kind 12: the account list's entries into items and selected items); not shown in the first commit. */
public final class MergeCallable implements Callable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public MergeCallable(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("MergeCallable kind " + kind + " is not shown in the first commit");
    }
}
