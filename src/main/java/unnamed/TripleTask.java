package unnamed;

import java.util.concurrent.Callable;

/**
 * A task by kind over three values (MultiStepAsyncFunction: kind 13 saves video metadata, kind 15
 * follows a space update); no kind's work is shown in the first commit.
 */
public final class TripleTask implements Callable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TripleTask(Object first, Object second, Object third, int kind, char[] unused) {
        this(first, second, third, kind);
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("TripleTask kind " + kind + " is not shown in the first commit");
    }
}
