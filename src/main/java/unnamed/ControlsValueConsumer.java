package unnamed;

/**
 * The kind-switched consumer ObservableFactory2 binds player control events with (kinds 11-17: the controls, or
 * the source itself, as target); the three-argument ValueMapper is another class. No kind is shown in the first
 * commit, so each value it is told fails.
 */
public final class ControlsValueConsumer implements Consumer2 {
    public final Object target;
    private final int kind;

    public ControlsValueConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ControlsValueConsumer kind " + kind + " is not shown in the first commit");
    }
}
