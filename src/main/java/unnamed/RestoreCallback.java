package unnamed;

/**
 * Kind-switched callback that restores a trim editor's selected index once its seek completes (kind 1); not shown in the first commit.
 */
public final class RestoreCallback implements java.util.function.Consumer {
    private final Object target;
    private final int index;
    private final int kind;

    public RestoreCallback(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("RestoreCallback kind " + kind + " is not shown in the first commit");
    }
}
