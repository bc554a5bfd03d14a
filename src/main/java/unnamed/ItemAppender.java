package unnamed;

import java.util.function.Consumer;

/** Kind-switched consumer that adds items to a list builder; what kind 2 adds is not shown in the first commit, so it fails when called. */
public final class ItemAppender implements Consumer {
    public final ListBuilder builder;
    private final int kind;

    public ItemAppender(ListBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        throw new UnsupportedOperationException("ItemAppender kind " + kind + " is not shown in the first commit");
    }
}
