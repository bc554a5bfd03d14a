package unnamed;

import android.view.View;

/** A click listener chosen by kind (FilterUpdateConsumer kind 19 makes kind 11 with the chip's target and track). The first commit holds none of its cases. */
public final class TaggedClickListener implements View.OnClickListener {
    private final Object target;
    private final Object value;
    private final int kind;

    /** With no extra (TaggedPairConsumer kind 1 makes kind 20 with a command). */
    public TaggedClickListener(Object target, Object value, int kind) {
        this(target, value, kind, null);
    }

    public TaggedClickListener(Object target, Object value, int kind, Object extra) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("TaggedClickListener kind " + kind + " is not shown in the first commit");
    }
}
