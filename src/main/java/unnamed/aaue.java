package unnamed;

import java.util.function.Function;

/**
 * A kind-switched function over a request and a scheduler (FutureTask2 kind 8: kind 0 maps each
 * sync response entry). What it does is not shown in the first commit: applying it fails.
 */
public final class aaue implements Function {
    private final Object request;
    private final Object scheduler;
    private final int kind;

    public aaue(Object request, Object scheduler, int kind) {
        this.request = request;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        throw new UnsupportedOperationException("aaue kind " + kind + " is not shown in the first commit");
    }
}
