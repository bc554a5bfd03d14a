package unnamed;

/**
 * Kind-switched observer of a widget's animated removal (InteractivityWidgetController kind 0). Its cases are not shown in the first commit, so it fails when called.
 */
public final class WidgetRemovalCallback implements RemovalObserver {
    private final Object target;
    private final int kind;

    public WidgetRemovalCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onRemoved() {
        throw new UnsupportedOperationException("WidgetRemovalCallback kind " + kind + " is not shown in the first commit");
    }
}
