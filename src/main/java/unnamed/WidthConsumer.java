package unnamed;

import java.util.function.Consumer;

/** A consumer chosen by kind that sizes a view by a width (4: the seek preview's secondary text); what each kind does is not shown in the first commit. */
public final class WidthConsumer implements Consumer {
    public final Object owner;
    public final int width;
    public final Object view;
    private final int kind;

    public WidthConsumer(Object owner, int width, Object view, int kind) {
        this.owner = owner;
        this.width = width;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("WidthConsumer kind " + kind + " is not shown in the first commit");
    }
}
