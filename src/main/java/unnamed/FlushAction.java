package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine body launched by kind: kind 3 flushes its target (CacheEventRecorder starts its flush
 * this way once a batch is full). The body runs to its end without suspending.
 */
public final class FlushAction implements Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public FlushAction(Object target, Object continuation, int kind, Object marker) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                try {
                    ((java.io.Flushable) target).flush();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FlushAction kind " + kind + " is not shown in the first commit");
        }
    }
}
