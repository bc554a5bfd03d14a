package unnamed;

import java.util.function.Consumer;

/** Kind-switched callback of a content fetch's failure (kind 11); what it does is not shown in the first commit, so it fails when called. */
public final class FetchFailureCallback implements Consumer {
    public final Object owner;
    public final Object target;
    public final String key;
    private final int kind;

    public FetchFailureCallback(Object owner, Object target, String key, int kind) {
        this.owner = owner;
        this.target = target;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("FetchFailureCallback kind " + kind + " is not shown in the first commit");
    }
}
