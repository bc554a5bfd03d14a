package unnamed;

import java.util.concurrent.Callable;

/**
 * A kind-switched call over a source and a scheduler (NetworkTierLoader kind 1: the asynchronous
 * list load, turned into a future). What it does is not shown in the first commit: calling it fails.
 */
public final class xul implements Callable {
    private final bdku source;
    private final bdlv scheduler;
    private final int kind;

    public xul(bdku source, bdlv scheduler, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("xul kind " + kind + " is not shown in the first commit");
    }
}
