package unnamed;

import java.util.function.Consumer;

/** Kind-switched callback of a content fetch's result (kind 5); what it does is not shown in the first commit, so it fails when called. */
public final class FetchResultCallback implements Consumer {
    public final Object owner;
    public final Object target;
    public final String key;
    private final int kind;

    public FetchResultCallback(Object owner, Object target, String key, int kind) {
        this.owner = owner;
        this.target = target;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("FetchResultCallback kind " + kind + " is not shown in the first commit");
    }
}
