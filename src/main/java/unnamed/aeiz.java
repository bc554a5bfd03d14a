package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * A kind-switched combination of loaded results over a list of items (FutureTask2's default kind:
 * kind 10). What it does is not shown in the first commit: calling it fails.
 */
public final class aeiz implements Callable {
    private final List items;
    private final int kind;

    public aeiz(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("aeiz kind " + kind + " is not shown in the first commit");
    }
}
