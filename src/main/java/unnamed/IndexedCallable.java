/*
 * Runs one fixed action chosen by the kind given at construction. Only kind 9 is handled: it
 * treats the target as a MediaCodec and releases it.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.concurrent.Callable;

/**
 * A task whose work is fixed by kind: 9 releases a codec.
 */
public final class IndexedCallable implements Callable {
    private final Object target;
    private final int kind;

    public IndexedCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // The cast throws if the target is not a MediaCodec.
            case 9:
                ((MediaCodec) this.target).release();
                return null;
            // Any other kind, such as 3, fails on every call.
            default:
                throw new UnsupportedOperationException("Unknown task kind " + this.kind);
        }
    }
}
