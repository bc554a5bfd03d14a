package unnamed;

/**
 * The inline time bar's panel listener, picked by kind. The first commit does not show what any
 * kind does with a panel state, so the callback fails when reached.
 */
public final class BindingListener implements PanelStateListener {
    private final InlineTimeBarBinder binder;
    private final int kind;

    public BindingListener(InlineTimeBarBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void onPanelStateChanged(PanelState state) {
        throw new UnsupportedOperationException("BindingListener kind " + kind + " is not shown in the first commit");
    }
}
