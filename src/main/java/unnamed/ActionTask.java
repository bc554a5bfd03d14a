package unnamed;

/**
 * A DIAL discovery step chosen by kind (19: send the search on the socket; 20: read the
 * search's result); what each kind does is not shown in the first commit, so running it fails.
 */
public final class ActionTask implements Runnable, com.google.common.base.Function {
    public final Object target;
    private final int kind;
    public final Object extra;

    public ActionTask(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ActionTask kind " + kind + " is not shown in the first commit");
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ActionTask kind " + kind + " is not shown in the first commit");
    }
}
