package unnamed;

import java.util.function.Consumer;

/** A consumer of the video editor (temp files, editor host); kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class ShortsEditConsumer implements Consumer {
    public final int kind;

    public ShortsEditConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ShortsEditConsumer kind " + kind + " is not shown in the first commit");
    }
}
