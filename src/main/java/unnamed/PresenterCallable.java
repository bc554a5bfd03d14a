package unnamed;

import java.util.concurrent.Callable;

/** Work the video editor presenter submits to its upload executor (kind 10: the media files when no media chain exists); the kind's body is not shown in the first commit. */
public final class PresenterCallable implements Callable {
    private final Object owner;
    private final int kind;

    public PresenterCallable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("PresenterCallable kind " + kind + " is not shown in the first commit");
    }
}
