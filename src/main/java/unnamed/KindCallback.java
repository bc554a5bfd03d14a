package unnamed;

/**
 * A callback chosen by kind (ResultDispatcher kind 10's permission completion, kind 18; the cache
 * recorder's listener callbacks). What each kind does is not shown in the first commit: a result
 * fails.
 */
public final class KindCallback implements Callback, Consumer2 {
    private final Object target;
    private final int kind;

    public KindCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("KindCallback kind " + kind + " is not shown in the first commit");
    }
}
