package unnamed;

/**
 * Kind-switched action on each (id, pending removal) pair (InteractivityWidgetController.clearAll, kind 2). Its cases are not shown in the first commit, so it fails when called.
 */
public final class CancelAllAction implements java.util.function.BiConsumer {
    private final int kind;

    public CancelAllAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object id, Object pending) {
        throw new UnsupportedOperationException("CancelAllAction kind " + kind + " is not shown in the first commit");
    }
}
