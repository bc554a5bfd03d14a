package unnamed;

import java.util.function.Consumer;

/** Acts on a picker button for its owner, chosen by kind; the first commit holds only its constructions, so accepting fails. */
public final class CaseTarget implements Consumer {
    public final Object owner;
    private final int kind;

    public CaseTarget(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("CaseTarget kind " + kind + " is not shown in the first commit");
    }
}
