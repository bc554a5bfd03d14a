package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A kind-switched async step of the tier loader (kind 20: the tiered result from the config, the
 * command settings, the text utilities and the device metrics). What it does is not shown in the
 * first commit: running it fails.
 */
public final class jdb implements ansb {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public jdb(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object input) {
        throw new UnsupportedOperationException("jdb kind " + kind + " is not shown in the first commit");
    }
}
