package unnamed;

/**
 * Kind-switched listener a controller registers with the tab registry (InteractivityWidgetController kind 3). Its cases are not shown in the first commit, so it fails when called.
 */
public final class TabListener implements Runnable {
    private final Object target;
    private final int kind;

    public TabListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TabListener kind " + kind + " is not shown in the first commit");
    }
}
