package unnamed;

import java.util.function.Consumer;

/** A consumer chosen by kind (13: the seek preview's secondary text view); what each kind does is not shown in the first commit. */
public final class HolderConsumer implements Consumer {
    public final Object owner;
    private final int kind;

    public HolderConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("HolderConsumer kind " + kind + " is not shown in the first commit");
    }
}
