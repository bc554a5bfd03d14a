package unnamed;

import java.util.concurrent.Callable;

/** Copies a track or voiceover files; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class FileCopyCallable implements Callable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FileCopyCallable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("FileCopyCallable kind " + kind + " is not shown in the first commit");
    }
}
