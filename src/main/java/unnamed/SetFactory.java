package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Object newSetFive(Object reelSource1, ReelSourceFactory reelSource2, ExecutorService executor1, Object executorHolder1, ExecutorService executorService, Object executorHolder2, Executor executor2) {
        throw new UnsupportedOperationException("SetFactory.newSetFive is not shown in the first commit");
    }

    public static Object newSetFour() {
        throw new UnsupportedOperationException("SetFactory.newSetFour is not shown in the first commit");
    }

    public static Object newSetOne() {
        throw new UnsupportedOperationException("SetFactory.newSetOne is not shown in the first commit");
    }

    public static Object newSetThree() {
        throw new UnsupportedOperationException("SetFactory.newSetThree is not shown in the first commit");
    }

    public static Object newSetTwo() {
        throw new UnsupportedOperationException("SetFactory.newSetTwo is not shown in the first commit");
    }
}
