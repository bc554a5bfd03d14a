package unnamed;

import java.util.concurrent.Callable;

/** Copies audio clips; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class AudioClipCopyCallable implements Callable {
    public final Object loader;
    public final Object clips;
    public final int kind;
    public final Object extra;

    public AudioClipCopyCallable(Object loader, Object clips, int kind, Object extra) {
        this.loader = loader;
        this.clips = clips;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("AudioClipCopyCallable kind " + kind + " is not shown in the first commit");
    }
}
