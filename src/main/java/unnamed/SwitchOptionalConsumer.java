package unnamed;

import java.util.function.Consumer;

/** Kind-switched consumer of an optional's value (SwitchRunnable kind 19 builds kind 12); what each kind does is not shown in the first commit, so it fails when called. */
public final class SwitchOptionalConsumer implements Consumer {
    private final int kind;

    public SwitchOptionalConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SwitchOptionalConsumer kind " + kind + " is not shown in the first commit");
    }
}
