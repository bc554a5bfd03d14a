package unnamed;

import java.util.function.Function;

/** A kind-switched map over a response's items (PayloadTransformer kind 4: kinds 7, 8 and 9); no kind is shown in the first commit. */
public final class ItemFunction implements Function {
    private final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ItemFunction kind " + kind + " is not shown in the first commit");
    }
}
