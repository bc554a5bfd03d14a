package unnamed;

import java.util.function.Consumer;

/** Hands a value to a presenter adapter, chosen by kind (SegmentPresenter's unbind makes kind 20). No kind's work is shown in the first commit. */
public final class AdapterConsumer implements Consumer {
    public final PresenterAdapter adapter;
    private final int kind;

    public AdapterConsumer(PresenterAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("AdapterConsumer kind " + kind + " is not shown in the first commit");
    }
}
