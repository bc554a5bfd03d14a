package unnamed;

/**
 * Kind-switched failure callback of a launch future (EngagementPanelPresenter kind 11,
 * with the presenter and the action command); its cases are not shown in the first commit, so it
 * fails when called.
 */
public final class ErrorCallback2 implements java.util.function.Consumer {
    private final Object first;
    private final Object second;
    private final int kind;

    public ErrorCallback2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ErrorCallback2 kind " + kind + " is not shown in the first commit");
    }
}
