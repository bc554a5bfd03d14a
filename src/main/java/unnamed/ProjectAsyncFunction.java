package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A project step that makes the next future from a value, chosen by kind (8, 9, 10: the project
 * controller's load steps). What each kind does is not shown in the first commit: applying it fails.
 */
public final class ProjectAsyncFunction implements AsyncFunction {
    final Object first;
    final Object second;
    final Object third;
    private final int kind;

    public ProjectAsyncFunction(Object first, Object second, Object third, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ProjectAsyncFunction kind " + kind + " is not shown in the first commit");
    }
}
